// Alias of kotlin.jvm.internal.Ref.LongRef (decompiled name): i is element.
package O4;

/** Ref.LongRef is final; the box is only shared between Java objects, so it is a holder of its own. */
public final class t_2 {
    public long i;
}
