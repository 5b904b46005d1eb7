// Alias of androidx.compose.ui.unit.Constraints' getters on the packed value (decompiled name): c/d hasBoundedHeight/Width, g/h maxHeight/maxWidth (Kotlin, as they are mangled names).
package X0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
