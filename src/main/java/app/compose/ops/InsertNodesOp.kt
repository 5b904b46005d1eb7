/*
 * A change-list operation with one object operand, an array of nodes, which the applier descends
 * into one by one in array order. getOpName labels that operand "nodes".
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import app.bulk.intsEqualHelper
import changelist.ChangeList
import operation.Operands
import runtime.SlotWriter

internal object InsertNodesOp : Operation(objects = 1) {
    override fun execute(operands: Operands, applier: Applier<*>, slots: SlotWriter, changes: ChangeList) {
        val nodes:  Array<Any?> = operands.getObject(0) as Array<Any?>

        nodes.forEach { node ->
            (applier as Applier<Any?>).down(node)
        }

    }

    override fun getOpName(operandIndex: Int): String =  (if(operandIndex.intsEqualHelper(0)) "nodes" else super.getOpName (operandIndex))
}
