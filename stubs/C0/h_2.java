// Alias of the ComposeUiNode.Companion Set* lambdas (decompiled name): a Function2 (node, value) handed to Updater.set.
package C0;

import kotlin.jvm.functions.Function2;

/** The readable setter names are interfaces of this class. */
public final class h_2 implements Function2, node.NodeSetter, app.node.NodeSetter, ui.KeyHashSetter {
    public final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    // A modifier or measure-policy alias goes to the node as the real object it wraps.
    @Override
    public Object invoke(Object node, Object value) {
        Object nodeValue = value;
        if (value instanceof f0.q_2) {
            nodeValue = ((f0.q_2) value).real;
        } else if (value instanceof A0.J_2) {
            nodeValue = ((A0.J_2) value).real;
        }
        return real.invoke(node, nodeValue);
    }
}
