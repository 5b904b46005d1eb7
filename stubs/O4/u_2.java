// Alias of kotlin.jvm.internal.Ref.ObjectRef (decompiled name): i is element.
package O4;

/** Ref.ObjectRef is final; the box is only shared between Java objects, so it is a holder of its own. */
public final class u_2 {
    public Object i;
}
