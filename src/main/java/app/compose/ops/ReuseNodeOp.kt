/*
 * A change-list operation without operands that tells the applier's current node it is being
 * reused.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import changelist.ChangeList
import operation.Operands
import runtime.SlotWriter

internal object ReuseNodeOp : Operation() {
    override fun execute(
        operands: Operands,
        applier: Applier<*>,
        slots: SlotWriter,
        changes: ChangeList
    ) {
        // This cast throws ClassCastException unless the current node implements
        // ComposeNodeLifecycleCallback.
        val node:ComposeNodeLifecycleCallback  =applier.current as ComposeNodeLifecycleCallback

        node.onReuse()
    }
}
