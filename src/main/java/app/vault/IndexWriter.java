/*
 * Writes the vault's MediaLibrary index to disk as JSON from a coroutine body. h runs n on a fresh
 * copy from l and returns A4.n_2.a itself rather than n's result. n writes index.toJson() to
 * index.json.tmp in the vault directory while holding the repository's monitor, then renames that
 * file onto the index file.
 */
package app.vault;

import java.io.File;

public final class IndexWriter extends G4.i_2 implements N4.e_2 {
    public final MediaViewModel viewModel;
    public final MediaLibrary index;

    public IndexWriter(MediaViewModel viewModel, MediaLibrary index, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        X4.A_2 coroutineScope = (X4.A_2) scopeArg;
        IndexWriter writer = (IndexWriter) l((E4.d_2) completionArg, coroutineScope);
        A4.n_2 unit = A4.n_2.a;
        writer.n(unit);
        return unit;
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new IndexWriter(viewModel, index, completion);
    }

    @Override
    public final Object n(Object result) {
        T3.o_2.f(result);
        VaultManager store = viewModel.repository;
        MediaLibrary index = this.index;
        // Locking on the store serializes IndexWriter runs that share the same VaultManager, so
        // two saves cannot interleave on the same temporary file.
        synchronized (store) {
            store.vaultDir.mkdirs();
            // Write to a temporary file first, then move it over the index.
            File file = new File(store.vaultDir, "index.json.tmp");
            K4.i_2.e(file, index.toJson());
            // File.renameTo can fail when the target already exists on some file systems. In that
            // case the old index is deleted and the rename is tried once more.
            if (!file.renameTo(store.indexFile)) {
                store.indexFile.delete();
                file.renameTo(store.indexFile);
            }
        }
        return A4.n_2.a;
    }
}
