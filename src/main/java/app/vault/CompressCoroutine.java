/*
 * Runs one vault import from a Uri and maps every outcome to a single result object. h makes a
 * copy through l with the new continuation and the same field references, then runs n on it. n
 * checks free space, imports with progress and cancel callbacks, and merges and commits only if
 * the shared cancel flag is still false after the import returns. Each caught exception type maps
 * to its own result.
 */
package app.vault;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompressCoroutine extends G4.i_2 implements N4.e_2 {
    public final MediaViewModel repository;
    public final Uri uri;
    /**
     * The same array reference is handed to every copy l makes, so once n ends, the caller and
     * every copy see only '\0' characters in it.
     */
    public final char[] password;
    public final AtomicBoolean cancelled;
    public final MediaLibrary key;

    public CompressCoroutine(E4.d_2 continuation, MediaLibrary key, MediaViewModel mediaViewModel, Uri uri, AtomicBoolean cancelled, char[] password) {
        super(2, continuation);
        this.repository = mediaViewModel;
        this.uri = uri;
        this.password = password;
        this.cancelled = cancelled;
        this.key = key;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X4.A_2 scope = (X4.A_2) obj;
        return ((CompressCoroutine) l((E4.d_2) obj2, scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new CompressCoroutine(continuation, this.key, this.repository, this.uri, this.cancelled, this.password);
    }

    @Override
    public final Object n(Object obj) {
        AtomicBoolean cancelled = this.cancelled;
        Uri uri = this.uri;
        MediaViewModel mediaViewModel = this.repository;
        VaultManager vaultRepository = mediaViewModel.repository;
        char[] password = this.password;
        T3.o_2.f(obj);
        try {
            // A size of 0 or less skips the space check entirely; e.g. a 2,000,000,000-byte source
            // needs at least 2,100,000,000 available bytes, or ReadyStatus comes back without any
            // import.
            long size = vaultRepository.getSize(uri);
            // Needs the file size plus a margin of 100 MB free space.
            if (size > 0L && vaultRepository.getAvailableBytes() < size + 100000000L) {
                return ReadyStatus.INSTANCE;
            }
            O4.s_2 lastProgress = new O4.s_2();
            lastProgress.i = -1;
            ReadResult mediaReadResult = vaultRepository.importVault(uri, password, new ProgressReporter(lastProgress, mediaViewModel, true), new CancelCheck(cancelled));
            if (!cancelled.get()) {
                ImportPlan plan = ImportPlanner.mergeImports(this.key, mediaReadResult.index, new UiCallbacks(6, mediaReadResult), new D0.q_2(vaultRepository));
                ArrayList restored = vaultRepository.commitRestoredItems(plan, mediaReadResult);
                return new GuideUiState(plan, restored);
            }
            K4.i_2.b(vaultRepository.restoreDir);
            return new CancelledResult(true);
        } catch (WrongPasswordException e) {
            return new CompletedStatus(uri);
        } catch (MediaException e) {
            return IdleStatus.INSTANCE;
        } catch (CancelledException e) {
            return CancelledStatus.INSTANCE;
        } catch (CompressException e) {
            return new CancelledResult(true);
        } catch (Exception e) {
            K4.i_2.b(vaultRepository.restoreDir);
            return new RestoreFailedState(true);
        } finally {
            // Wipe the password from memory.
            Arrays.fill(password, '\0');
        }
    }
}
