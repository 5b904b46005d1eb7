// Alias of androidx.compose.foundation.shape.RoundedCornerShape (decompiled name): the one Shape wrapper S3.w_2 under the rounded shape names.
package G

import androidx.compose.ui.graphics.Shape

/**
 * The real rounded shapes are final Kotlin classes, so the Java shape names (G.d_2, corners.RoundedShape,
 * shapes.SurfaceShape ...) are this subclass of the delegating wrapper S3.w_2; the library receives it as
 * a plain Shape. Open: shape.CornerShape is the decompiled constructor of the same thing.
 */
open class d_2(shape: Shape) : S3.w_2(shape), corners.RoundedShape
