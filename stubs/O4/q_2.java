// Alias of a kotlin.jvm.internal.Ref box (decompiled name) that a flow collector shares; i is element.
package O4;

/** The Ref classes are final; the box is only shared between Java objects, so it is a holder of its own. */
public final class q_2 {
    public Object i;
}
