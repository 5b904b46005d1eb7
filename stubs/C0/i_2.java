// Alias of ComposeUiNode.Companion.getConstructor() (decompiled name): the Function0 that makes a layout node.
package C0;

import kotlin.jvm.functions.Function0;

/** Passed to createNode as it is; the readable constructor names are interfaces of this class. */
public final class i_2 implements Function0, node.NodeConstructor, node.NodeFactory, app.node.NodeFactory,
        ui.NodeConstructor {
    public final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
