// Alias of T.S_2, the merged Empty-marker and mutation-policy class (invented name): statePolicy is structural equality.
package compose;

import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeToken extends T.S_2 {
    public static final RuntimeToken statePolicy = new RuntimeToken();

    private RuntimeToken() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
