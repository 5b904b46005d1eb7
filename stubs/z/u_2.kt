// Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy / RowMeasurePolicy / the Box measure policy (decompiled name u_2): the one MeasurePolicy wrapper A0.J_2 under the layout policy names.
package z

import androidx.compose.ui.layout.MeasurePolicy

/**
 * The real row, column and box policies are internal Kotlin classes, so every policy name the Java
 * code declares (z.u_2, z.b0_2, A0.J_2, layout.ColumnPolicy, layout.RowPolicy, measure.*, app.layout.*,
 * app.measure.*) is this subclass of the delegating wrapper A0.J_2; the layout node receives it as a plain MeasurePolicy.
 */
class u_2(policy: MeasurePolicy) : A0.J_2(policy), b0_2, layout.ColumnPolicy, layout.RowPolicy, measure.LayoutPolicy,
    measure.MeasurePolicy, app.layout.MeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, app.measure.LayoutPolicy
