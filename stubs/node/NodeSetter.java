// Alias of a ComposeUiNode.Companion Set* lambda (invented name): an interface of C0.h_2, a Function2 (node, value).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
