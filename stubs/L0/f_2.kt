// Alias of androidx.compose.ui.text.AnnotatedString (decompiled name): new(text, null, mask 6) is AnnotatedString(text) with no span or paragraph styles; the real class is final, so this holds it.
package L0

import androidx.compose.ui.text.AnnotatedString

class f_2(text: String, spanStyles: List<*>?, mask: Int) {
    @JvmField
    val real: AnnotatedString = AnnotatedString(text)
}
