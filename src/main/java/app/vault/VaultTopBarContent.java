/*
 * Emits up to three parts of the vault top bar, tagged vault.select, vault.import and album.menu,
 * each gated by its own condition. Each callback is stored in the composer and rebuilt only when
 * the values it captures change, or when the slot still holds emptyTag. The album menu button and
 * its dropdown share one node built inline, and the dropdown's visibility is driven by
 * menuExpanded.
 */
package app.vault;

import java.util.Collection;
import java.util.List;

public final class VaultTopBarContent implements N4.f_2 {
    public final VaultAlbum album;
    public final d0.q_2 selectedIds;
    public final T.Y_2 menuExpanded;
    public final MediaKind kind;
    public final T.Y_2 selectedState;
    public final List items;
    public final T.Y_2 selectedFlag;
    public final T.Y_2 pendingState;
    public final MediaViewModel viewModel;

    public VaultTopBarContent(List items, T.Y_2 selectedFlag, d0.q_2 selectedIds, MediaViewModel viewModel, MediaKind kind, VaultAlbum album, T.Y_2 menuExpanded, T.Y_2 selectedState, T.Y_2 pendingState) {
        this.items = items;
        this.selectedFlag = selectedFlag;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.kind = kind;
        this.album = album;
        this.menuExpanded = menuExpanded;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.c0_2 headerScope = (z.c0_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O4.j.e(headerScope, "$this$VaultTopBar");
        // When intValue has bit 4 set and bit 0 clear (for example 16, since 16 & 17 is 16) and
        // composer.B() is true, the whole body is skipped and nothing new is built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(325251217);
            // The vault.select part appears only when items is non-empty.
            boolean empty = ((Collection) this.items).isEmpty();
            T.S_2 emptyTag = T.l_2.a;
            f0.n_2 modifier = f0.n_2.a;
            T.Y_2 selectedFlag = this.selectedFlag;
            if (!empty) {
                composer.U(325253089);
                // The cached ActionRunnable is reused unless selectedFlag or selectedIds differ
                // from the last pass or the slot still holds emptyTag.
                boolean changed = composer.f(selectedFlag) | composer.f(this.selectedIds);
                Object cached = composer.K();
                if (changed || cached == emptyTag) {
                    cached = new ActionRunnable(this.selectedIds, 15, selectedFlag);
                    composer.e0(cached);
                }
                N4.a_2 onSelect = (N4.a_2) cached;
                composer.p(false);
                // Its content is an ItemRenderer over selectedFlag, so it follows that state.
                Q.l0_2.g(onSelect, androidx.compose.ui.platform.a_2.a(modifier, "vault.select"), false, null, null, null, null, null, null, b0.f_2.b(1382553173, new ItemRenderer(selectedFlag, 1), composer), composer, 805306416, 508);
            }
            composer.p(false);
            composer.U(325261859);
            // vault.import is added only while PhotoScreens.getFlag(selectedFlag) returns false.
            boolean flagSet = PhotoScreens.getFlag(selectedFlag);
            VaultAlbum album = this.album;
            if (!flagSet) {
                composer.U(325263494);
                MediaViewModel viewModel = this.viewModel;
                // A change in viewModel, kind or album rebuilds VaultActionTask with code 7, so
                // the import action never keeps an earlier album.
                boolean changed2 = composer.h(viewModel) | composer.f(this.kind) | composer.f(album);
                Object cached2 = composer.K();
                if (changed2 || cached2 == emptyTag) {
                    cached2 = new VaultActionTask(viewModel, this.kind, album, 7);
                    composer.e0(cached2);
                }
                N4.a_2 onImport = (N4.a_2) cached2;
                composer.p(false);
                Q.l0_2.d(onImport, androidx.compose.ui.platform.a_2.a(modifier, "vault.import"), false, null, null, TextStyles.textStyle12, composer, 196656, 28);
            }
            composer.p(false);
            // The menu needs a non-null album and selectedFlag set to false. With a null album,
            // neither the button nor the dropdown is drawn.
            if (album != null && !((Boolean) selectedFlag.getValue()).booleanValue()) {
                // From here on, one node is created with nodeFactory when composer.O is true and
                // reused otherwise. The measure policy, locals, composite key and modifier are
                // then written into it in that order.
                A0.J_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
                int compositeKey = composer.P;
                T.i0_2 locals = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, modifier);
                C0.k_2.b.getClass();
                C0.i_2 nodeFactory = C0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                T.d_2.R(C0.j.f, composer, measurePolicy);
                T.d_2.R(C0.j.e, composer, locals);
                C0.h_2 setCompositeKey = C0.j.g;
                // The composite key is written only when composer.O is true or the stored value
                // differs from compositeKey.
                if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                    ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                T.d_2.R(C0.j.d, composer, materialized);
                composer.U(-949675864);
                Object cached3 = composer.K();
                T.Y_2 menuExpanded = this.menuExpanded;
                // openMenu depends only on menuExpanded, so it is built once, while the slot holds
                // emptyTag, and is never rebuilt after that.
                if (cached3 == emptyTag) {
                    cached3 = new StateSetter(menuExpanded, 8);
                    composer.e0(cached3);
                }
                N4.a_2 openMenu = (N4.a_2) cached3;
                composer.p(false);
                Q.l0_2.d(openMenu, androidx.compose.ui.platform.a_2.a(modifier, "album.menu"), false, null, null, TextStyles.textStyle13, composer, 196662, 28);
                // The dropdown's visibility is read from menuExpanded on this pass. closeMenu is
                // its second argument, and its content is a ScreenContent5 with code 4 over
                // menuExpanded, selectedState and pendingState.
                boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                composer.U(-949666967);
                Object cached4 = composer.K();
                // Like openMenu, closeMenu is built only once, using code 9 where openMenu uses 8.
                if (cached4 == emptyTag) {
                    cached4 = new StateSetter(menuExpanded, 9);
                    composer.e0(cached4);
                }
                N4.a_2 closeMenu = (N4.a_2) cached4;
                composer.p(false);
                Q.o_2.a(booleanValue, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, b0.f_2.b(1449042427, new ScreenContent5(menuExpanded, this.selectedState, this.pendingState, 4), composer), composer, 48, 48);
                composer.p(true);
            }
        }
        return A4.n_2.a;
    }
}
