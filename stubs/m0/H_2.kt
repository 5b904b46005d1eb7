// Alias of an R8-merged static holder of ui-graphics functions (decompiled name): d(argb) is Color(Long), a is RectangleShape, w(matrix, values) copies an android Matrix into a compose Matrix's values (Matrix.setFrom) (Kotlin, as setFrom is a mangled name).
package m0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.setFrom

object H_2 {
    @JvmField
    val a: S3.w_2 = S3.w_2(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun w(matrix: android.graphics.Matrix, values: FloatArray) {
        Matrix(values).setFrom(matrix)
    }
}
