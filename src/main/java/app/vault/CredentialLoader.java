/*
 * Runs one vault export as a restartable two-argument coroutine body. h builds a fresh copy
 * through l with the given completion and runs n on that copy. n calls the repository's
 * exportVault with the index, uri and key, a ProgressReporter sharing a counter that starts at -1,
 * and a bound reference to cancelled.get(). The AtomicBoolean and key array are shared with
 * whoever built this object, so the flag can be set from outside and the final wipe clears the
 * caller's array.
 */
package app.vault;

import android.net.Uri;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Backs up the vault to uri using the given key. Success yields BackedUpItems with the
 * written item count, CancelledException yields CancelledResult, and any other Exception yields
 * RestoreFailedState.
 */
public final class CredentialLoader extends G4.i_2 implements N4.e_2 {
    public final MediaViewModel viewModel;
    public final MediaLibrary index;
    public final Uri uri;
    public final char[] vaultKey;
    public final AtomicBoolean cancelled;

    public CredentialLoader(E4.d_2 completion, MediaLibrary index, MediaViewModel viewModel, Uri uri,
            AtomicBoolean cancelled, char[] vaultKey) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
        this.uri = uri;
        this.vaultKey = vaultKey;
        this.cancelled = cancelled;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        X4.A_2 coroutineScope = (X4.A_2) scopeArg;
        // The work runs on a new instance from l, not on this one, with A4.n_2.a as the initial
        // result.
        return ((CredentialLoader) l((E4.d_2) completionArg, coroutineScope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        char[] vaultKey = this.vaultKey;
        AtomicBoolean cancelled = this.cancelled;
        MediaViewModel viewModel = this.viewModel;
        // The copy shares the same vaultKey array and AtomicBoolean with this instance. No array
        // copy is made, so a wipe through either instance clears both.
        return new CredentialLoader(completion, index, viewModel, this.uri, cancelled, vaultKey);
    }

    @Override
    public final Object n(Object result) {
        char[] vaultKey = this.vaultKey;
        // This call sits before the try, so anything it throws is not turned into
        // RestoreFailedState, and the key wipe in finally does not run.
        T3.o_2.f(result);
        Object outcome;
        try {
            MediaViewModel viewModel = this.viewModel;
            VaultManager store = viewModel.repository;
            MediaLibrary index = this.index;
            Uri uri = this.uri;
            char[] key = this.vaultKey;
            O4.s_2 lastProgress = new O4.s_2();
            lastProgress.i = -1;
            WriteStats restored = store.exportVault(index, uri, key, new ProgressReporter(lastProgress, viewModel, false),
                    new BoundGetterReference(0, cancelled, AtomicBoolean.class, "get", "get()Z", 0, 1));
            // Only the item count from WriteStats is carried into the result.
            outcome = new BackedUpItems(restored.items);
        } catch (CancelledException e) {
            // This clause is checked before the general Exception clause, so a cancel yields
            // CancelledResult.
            outcome = new CancelledResult(false);
        } catch (Exception e) {
            // Errors and other Throwables that are not Exceptions are not caught here and
            // propagate, but the finally block still wipes the key.
            outcome = new RestoreFailedState(false);
        } finally {
            // The key is wiped whatever the outcome.
            Arrays.fill(vaultKey, '\0');
        }
        return outcome;
    }
}
