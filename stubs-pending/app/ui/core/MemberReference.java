// Alias of the R8-merged function-reference class D0.q_2 (invented name): ArchiveCodec.backup takes it as a D0.q_2, so it is a thin subclass.
package app.ui.core;

public final class MemberReference extends D0.q_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, caseId);
    }
}
