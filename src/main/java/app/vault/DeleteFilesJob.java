/*
 * Coroutine body that deletes the vault file of each item in the captured list from disk, getting
 * each path from the view model's VaultManager. invoke creates a fresh job, runs invokeSuspend and
 * returns A4.n_2.a whatever the body returns. create does not keep the scope argument.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Iterator;

import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.functions.ContentFunction2;
import app.util.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteFilesJob extends SuspendLambda implements ContentFunction2 {
    public final ArrayList $files;
    public final MediaViewModel $repository;

    public DeleteFilesJob(Continuation continuation, MediaViewModel mediaViewModel, ArrayList arrayList) {
        super(2, continuation);
        this.$repository = mediaViewModel;
        this.$files = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DeleteFilesJob deleteFilesJob = (DeleteFilesJob) create((Continuation) obj2, coroutineScope);
        A4.n_2 unit = A4.n_2.a;
        deleteFilesJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteFilesJob(continuation, this.$repository, this.$files);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VaultManager vaultManager = this.$repository.repository;
        // getClass() only forces a null check on the manager before the loop starts.
        vaultManager.getClass();
        Iterator it = this.$files.iterator();
        while (it.hasNext()) {
            // The boolean from File.delete is discarded. A file that is missing or cannot be
            // removed does not stop the loop, and the loop moves on to the next item.
            vaultManager.itemFile((VaultItem) it.next()).delete();
        }
        return A4.n_2.a;
    }
}
