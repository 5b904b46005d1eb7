package app.vault

import androidx.compose.ui.graphics.Color

/**
 * The vault and bulk screens' colours on their dark background. The Kotlin screens read Colors;
 * the Java screens read static fields holding the packed colour value (what a Color is on the JVM),
 * as a Color field cannot be a Java field.
 */
object AppColors {
    val card = Color(0xFF1C2230)
    val textSecondary = Color(0xFFA0A7B8)
    val vault = Color(0xFFBF5AF2)

    @JvmField val surface: Long = Color(0xFF161B26).value.toLong()
    @JvmField val soft: Long = Color(0xFF262D3D).value.toLong()
    @JvmField val primary: Long = Color(0xFF0A84FF).value.toLong()
    @JvmField val accent: Long = Color(0xFF30D158).value.toLong()
    @JvmField val videoAccent: Long = Color(0xFFFF9F0A).value.toLong()
    @JvmField val fileAccent: Long = Color(0xFF64D2FF).value.toLong()
    @JvmField val secondaryText: Long = textSecondary.value.toLong()
    @JvmField val textMuted: Long = Color(0xFF6E7587).value.toLong()
}
