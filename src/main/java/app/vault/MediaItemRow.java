package app.vault;

import java.util.List;

/**
 * One row of the move-to-album list (DecisionActions 4): the album's name, full width, which hands
 * the album to onPick when tapped.
 */
public final class MediaItemRow implements N4.g_2 {
    public final List albums;
    public final kotlin.jvm.functions.Function1 onPick;
    public final MediaViewModel viewModel;

    public MediaItemRow(List albums, kotlin.jvm.functions.Function1 onPick, MediaViewModel viewModel) {
        this.albums = albums;
        this.onPick = onPick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // The index's pair under mask 48: 32 means changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.B()) {
            composer.P();
            return A4.n_2.a;
        }
        VaultAlbum album = (VaultAlbum) this.albums.get(index);
        composer.U(-1403515361);
        // Rebuilt when the callback or the album changes.
        boolean inputsChanged = composer.f(this.onPick) | composer.f(album);
        Object cached = composer.K();
        if (inputsChanged || cached == T.l_2.a) {
            cached = new Pick(this.onPick, album);
            composer.e0(cached);
        }
        N4.a_2 onClick = (N4.a_2) cached;
        composer.p(false);
        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F),
                false, null, onClick, 7), 0.0F, 12, 1);
        Q.F1_2.b(album.name, rowModifier, m0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
        return A4.n_2.a;
    }

    /** The row's click: hands its album to the list's callback. */
    public static final class Pick implements N4.a_2 {
        public final kotlin.jvm.functions.Function1 onPick;
        public final VaultAlbum album;

        public Pick(kotlin.jvm.functions.Function1 onPick, VaultAlbum album) {
            this.onPick = onPick;
            this.album = album;
        }

        @Override
        public final Object a() {
            this.onPick.invoke(this.album);
            return A4.n_2.a;
        }
    }
}
