package app.compose.ops

import androidx.compose.runtime.Applier
import changelist.ChangeList
import operation.Operands
import runtime.SlotWriter
import runtime.isNodeGroup

internal object RemoveNodeOp : Operation() {
    override fun execute(operands: Operands, applier: Applier<*>, slots: SlotWriter, changes: ChangeList) {
        // Close groups until the writer is back at the root, moving the applier up past every node group
        while (!(slots.index < 0 &&slots.depth > 0 || slots.index ==0)) {
            slots.advance()
            val nodeIndex = slots.parent

            // Only node groups moved the applier down, so only they need a matching up().
            if (isNodeGroup(slots.groups, slots.nodeAt(nodeIndex))) {
                applier.up()

            }
            slots.endGroup()
        }
        // Closes the group the loop stopped at.
        slots.endGroup()

    }
}
