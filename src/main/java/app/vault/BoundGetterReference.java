package app.vault;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The bound reference cancelled::get that a backup asks whether the user stopped it.
 */
public final class BoundGetterReference extends O4.h_2 implements N4.a_2 {
    public BoundGetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // N4.a_2
    public final Object a() {
        return Boolean.valueOf(((AtomicBoolean) this.j_2).get());
    }
}
