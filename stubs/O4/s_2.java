// Alias of kotlin.jvm.internal.Ref.IntRef (decompiled name): i is element.
package O4;

/** Ref.IntRef is final; the box is only shared between Java objects, so it is a holder of its own. */
public final class s_2 {
    public int i;
}
