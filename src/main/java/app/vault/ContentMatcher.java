/*
 * Adapts one stored string into a callback whose behaviour the kind code picks. Kinds 0 and 2 make
 * an id-equality predicate over TaggedPerson or VaultAlbum. Kind 1 sets a semantics description,
 * and any other kind also sets role 5.
 */
package app.vault;

import checks.Preconditions;

public final class ContentMatcher implements functions.LambdaCallback {
    public final int kind;
    public final String value;

    public ContentMatcher(int i, String str) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // An unexpected kind falls into the default branch, so a typo in the code is not caught
        // and becomes the description-and-role case.
        switch (this.kind) {
            case 0:
                TaggedPerson it = (TaggedPerson) obj;
                Preconditions.checkNotNullParameter(it, "it");
                return Preconditions.areEqual(it.id, this.value);
            case 1:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                Preconditions.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsProps.setDescription(receiver, this.value);
                return A4.n_2.a;
            case 2:
                VaultAlbum it2 = (VaultAlbum) obj;
                Preconditions.checkNotNullParameter(it2, "it");
                return Preconditions.areEqual(it2.id, this.value);
            default:
                semantics.SemanticsReceiver receiver2 = (semantics.SemanticsReceiver) obj;
                semantics.SemanticsProps.setDescription(receiver2, this.value);
                semantics.SemanticsProps.setRole(receiver2, 5);
                return A4.n_2.a;
        }
    }
}
