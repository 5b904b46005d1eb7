// Alias of R8's merged class for the Composer Empty marker and the snapshot mutation policies (decompiled name): n is structural equality.
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged the Empty marker's class with the policy classes, so one type holds both; the
 * marker instance (T.l_2.a) has no policy.
 */
public class S_2 implements SnapshotMutationPolicy {
    public static final S_2 n = new S_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The runtime's policy; null for the Empty marker. */
    public final SnapshotMutationPolicy real;

    protected S_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The runtime's policy behind a policy alias, for the runtime's own state factories. */
    public static SnapshotMutationPolicy unwrap(Object policy) {
        return policy instanceof S_2 ? ((S_2) policy).real : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return real.equivalent(first, second);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
