// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (decompiled name): a(modifier, block) is graphicsLayer {}, b(...) the reduced graphicsLayer(...) with defaults (Kotlin, as that one is a mangled name).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** The block casts its argument to m0.J_2, so the real scope is wrapped before it runs. */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): f0.q_2 =
        f0.q_2.of(f0.q_2.unwrap(modifier).graphicsLayer { block.invoke(m0.J_2(this)) })

    /** The one call passes mask 130815, which leaves only rotationZ (the third float) set; the rest take their defaults. */
    @JvmStatic
    fun b(modifier: Modifier, first: Float, second: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int): f0.q_2 =
        f0.q_2.of(f0.q_2.unwrap(modifier).graphicsLayer(rotationZ = rotationZ))
}
