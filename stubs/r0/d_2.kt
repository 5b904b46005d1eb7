// Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder as made by materialIcon (decompiled name): new(name, autoMirror), a(builder, nodes, fill) is addPath, b() is build (Kotlin, as the Builder's constructor and addPath are mangled names).
package r0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Not final: the readable builder names are thin subclasses. */
open class d_2(name: String, autoMirror: Boolean) {
    /** The 24 x 24 builder that materialIcon makes (its MaterialIconDimension is internal). */
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24f.dp,
        defaultHeight = 24f.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(real.build())

    companion object {
        /**
         * The fill-type argument was folded away by R8: the path takes addPath's default
         * (DefaultFillType). Hand-built node lists hold the r0 node aliases, which hold the real nodes.
         */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: m0.O) {
            val nodes = pathData.map { node ->
                when (node) {
                    is l_2 -> node.real
                    is k_2 -> node.real
                    is p_2 -> node.real
                    is j -> node.real
                    is r_2 -> node.real
                    else -> node as PathNode
                }
            }
            builder.real.addPath(pathData = nodes, fill = fill.real)
        }
    }
}
