package app.vault;

/**
 * No-argument bound reference whose body is chosen by caseId; case 0 is UnlockState::startRestore.
 */
public final class VaultFunctionRef extends O4.h_2 implements N4.a_2 {
    public final int caseId;

    public VaultFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override // N4.a_2
    public final Object a() {
        ((UnlockState) this.j_2).startRestore();
        return A4.n_2.a;
    }
}
