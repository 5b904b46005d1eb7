/*
 * Loads the media library from the owner's repository index file as a one-shot task. h builds a
 * fresh instance bound to the given continuation through l and runs n on it, which reads the index
 * file, parses it and returns the library.
 */
package app.vault;

import app.bulk.MediaListParser;

/**
 * Reads the vault index from disk; an index that cannot be read or parsed yields an empty one.
 */
public final class VaultLoader extends G4.i_2 implements N4.e_2 {
    public final MediaViewModel owner;

    public VaultLoader(final MediaViewModel owner, final E4.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        X4.A_2 scope = (X4.A_2) o;
        return ((VaultLoader) this.l((E4.d_2) o1, scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(final E4.d_2 continuation, final Object o) {
        return new VaultLoader(this.owner, continuation);
    }

    @Override
    public final Object n(final Object o) {
        T3.o_2.f(o);
        VaultManager vault = this.owner.repository;
        Object result;
        try {
            result = MediaListParser.parse(K4.i_2.c(vault.indexFile));
        } catch (Throwable e) {
            result = T3.o_2.a(e);
        }
        // When the check on the captured result reports a failure, a new MediaLibrary is returned
        // in place of the parsed value.
        return (MediaLibrary) (A4.j.a(result) != null ? new MediaLibrary() : result);
    }
}
