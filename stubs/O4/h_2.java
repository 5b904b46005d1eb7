// Alias of kotlin.jvm.internal.FunctionReferenceImpl (decompiled name): j_2 is the bound receiver.
package O4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The other names of a function reference (checks.FunctionRef, checks.MethodReference,
 * internal.MethodReference, app.reflect.FunctionBase, app.checks.FunctionHandle) are interfaces of this class, so one
 * reference passes under every name.
 */
public abstract class h_2 extends FunctionReferenceImpl
        implements checks.FunctionRef, checks.MethodReference, internal.MethodReference, app.reflect.FunctionBase, app.checks.FunctionHandle {
    public final Object j_2;

    /** An unbound reference. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j_2 = getBoundReceiver();
    }

    /** A reference bound to receiver; the decompiled code passes flags second. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_2 = receiver;
    }
}
