// Alias of ComposeUiNode.Constructor (invented name): an interface of C0.i_2, the Function0 that makes a layout node.
package ui;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
