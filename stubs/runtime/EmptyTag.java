// Alias of T.S_2 used as a mutation policy (invented name): INSTANCE and instance are structural equality.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyTag extends T.S_2 {
    public static final EmptyTag INSTANCE = new EmptyTag();
    public static final EmptyTag instance = INSTANCE;

    private EmptyTag() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
