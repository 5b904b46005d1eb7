// Alias of an R8-merged function-reference class (invented name): a FunctionReferenceImpl bound to a CleanerViewModel; the case id picks the method it calls.
package references;

import app.vault.CleanerViewModel;

public final class StringProcessor extends O4.h_2 implements functions.Action {
    public final int caseId;

    public StringProcessor(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    // Case 8 is CleanerViewModel::resume and case 9 CleanerViewModel::discardSaved, as the
    // reference names say.
    @Override
    public Object run() {
        if (caseId == 8) {
            ((CleanerViewModel) j_2).resume();
        } else {
            ((CleanerViewModel) j_2).discardSaved();
        }
        return A4.n_2.a;
    }
}
