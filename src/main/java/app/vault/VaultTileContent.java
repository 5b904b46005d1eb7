/*
 * Acts as a four-argument item body: it takes the item scope, an index into $items, $composer and
 * change flags, then looks up the VaultItem at that index. A per-cell state built from
 * Boolean.FALSE holds whether the dropdown is open. The tap and long-tap actions are cached and
 * rebuilt only when the inputs they check change. Inside a box, it requests a 360 thumbnail of the
 * repository file, adds a duration label for videos and shows a checked or unchecked circle when
 * readFlag allows. A dropdown then draws its entries through VaultDropdownMenu, which shares the
 * same state and constructor fields.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

/**
 * Grid cell for one vault item: thumbnail, video duration, selection mark and item menu.
 */
public final class VaultTileContent extends O4.k_2 implements N4.g_2 {
    public final VaultAlbum $showImportDialog;
    public final Context $context;
    public final T.Y_2 $expanded$delegate;
    public final T.Y_2 $showDetails$delegate;
    public final d0.q_2 $selectedIds;
    public final List $items;
    public final MediaViewModel $mediaRepository;
    public final List $labels;
    public final coil.ImageLoader $thumbnailLoader;
    public final T.Y_2 $showMenu$delegate;
    public final T.Y_2 $selectedAlbumId$delegate;

    public VaultTileContent(List items, T.Y_2 expanded, d0.q_2 selectedIds, MediaViewModel mediaRepository, List labels, Context context, coil.ImageLoader thumbnailLoader, VaultAlbum callbacks, T.Y_2 showMenu, T.Y_2 showDetails, T.Y_2 selectedAlbumId) {
        super(4);
        this.$items = items;
        this.$expanded$delegate = expanded;
        this.$selectedIds = selectedIds;
        this.$mediaRepository = mediaRepository;
        this.$labels = labels;
        this.$context = context;
        this.$thumbnailLoader = thumbnailLoader;
        this.$showImportDialog = callbacks;
        this.$showMenu$delegate = showMenu;
        this.$showDetails$delegate = showDetails;
        this.$selectedAlbumId$delegate = selectedAlbumId;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        B.n_2 itemArg = (B.n_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 $composer = (T.p_2) obj3;
        int arg$intValue3 = ((Number) obj4).intValue();

        int i = arg$intValue3;
        // When bits 0x6 are clear, f(itemArg) fills them: 4 if it reports a change, 2 otherwise.
        // Bits 0x30 are filled the same way from d(index), with 32 or 16.
        if ((arg$intValue3 & 6) == 0) {
            int i2 = $composer.f(itemArg) ? 4 : 2;
            i = arg$intValue3 | i2;
        }
        if ((i & 0x30) == 0) {
            i |= $composer.d(index) ? 32 : 16;
        }
        // Mask 0x93 covers bits 0x80, 0x10, 0x02 and 0x01, and a skip needs exactly 0x80|0x10|0x02
        // = 146 with B() true. A changed index sets 32 instead of 16, so i & 0x93 cannot reach 146
        // and the cell is drawn.
        if ((i & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // get throws if the index is outside $items.
            VaultItem it = (VaultItem) $items.get(index);
            $composer.U(-920812245);
            $composer.U(940125557);
            Object itState = $composer.K();
            if (itState == T.l_2.a) {
                // The stored value is built from Boolean.FALSE only when K returns the marker, so
                // the menu-open flag of a new cell starts false and is kept across later calls.
                Object newValue = T.d_2.K(Boolean.FALSE, T.S_2.n);
                $composer.e0(newValue);
                itState = newValue;
            }
            T.Y_2 state = (T.Y_2) itState;
            $composer.p(false);

            f0.q_2 foreground = androidx.compose.foundation.layout.a_2.c(f0.n_2.a, 1.0F, false);
            long color = AppColors.surface;
            S3.w_2 shape = m0.H_2.a;
            f0.q_2 fg = androidx.compose.foundation.a_2.b(foreground, color, shape);

            $composer.U(940143250);
            // The tap action DeferredAction2 of kind 4 is keyed only on $expanded$delegate, so a
            // different item at this index does not rebuild it. It captures this cell's menu
            // state.
            boolean invalidate = $composer.f($expanded$delegate);
            Object newVal = $composer.K();
            if (invalidate || newVal == T.l_2.a) {
                newVal = new DeferredAction2(4, $expanded$delegate, state, false);
                $composer.e0(newVal);
            }
            N4.a_2 onTap = (N4.a_2) newVal;
            $composer.p(false);

            $composer.U(940133034);
            boolean invalidateId = $composer.f($expanded$delegate);
            boolean invalidateSelected = $composer.f($selectedIds);
            // The long tap is rebuilt when the expanded state, selection set, item, repository or
            // labels change. f checks the first three and h the last two, and the
            // non-short-circuit | makes every check run.
            invalidate = invalidateId | invalidateSelected;
            invalidateId = $composer.f(it);
            invalidate |= invalidateId;
            boolean invalidateRepo = $composer.h($mediaRepository);
            invalidate |= invalidateRepo;
            boolean invalidateLabels = $composer.h($labels);
            invalidate |= invalidateLabels;
            newVal = $composer.K();
            if (invalidate || newVal == T.l_2.a) {
                SelectItemAction select = new SelectItemAction($selectedIds, it, $mediaRepository, $labels, $expanded$delegate);
                $composer.e0(select);
                newVal = select;
            }
            N4.a_2 onLongTap = (N4.a_2) newVal;
            $composer.p(false);

            // f attaches the tap and long tap to the coloured background, and the "vault.tile" tag
            // is added on the result.
            f0.q_2 tapMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(fg, onTap, onLongTap), "vault.tile");
            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.i, false);
            int keyHash = $composer.P;
            T.i0_2 scopeMarker = $composer.m();
            f0.q_2 composed = f0.a_2.d($composer, tapMod);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            T.d_2.R(C0.j.f, $composer, boxPolicy);
            T.d_2.R(C0.j.e, $composer, scopeMarker);
            C0.h_2 setKey = C0.j.g;
            // The key hash is written only when O is true or K returns a value different from
            // keyHash.
            if ($composer.O || !O4.j.a($composer.K(), keyHash)) {
                ai.onnxruntime.a_2.t(keyHash, $composer, keyHash, setKey);
            }
            T.d_2.R(C0.j.d, $composer, composed);

            androidx.compose.foundation.layout.b_2 inner = androidx.compose.foundation.layout.b_2.a;
            j3.h_2 thumbBuilder = new j3.h_2($context);
            O4.j.e(it, "item");
            // The image source is the file returned by itemFile for this item, and b(360) is
            // applied before a() builds the request.
            thumbBuilder.c = $mediaRepository.repository.itemFile(it);
            thumbBuilder.b(360);
            j3.i_2 thumbRequest = thumbBuilder.a();

            A0.N thumbAlign = A0.i_2.a;
            FillElement sized = androidx.compose.foundation.layout.c_2.c;
            // The request is drawn with the shared $thumbnailLoader and the item's displayName,
            // filling the box.
            Z2.r_2.b(thumbRequest, it.displayName, $thumbnailLoader, sized, thumbAlign, $composer, 12585984);

            $composer.U(-373049290);
            // Only VIDEO items get the duration label, aligned with f0.b_2.o. The U/p(false) group
            // around it is opened for every item.
            if (it.kind == MediaKind.VIDEO) {
                f0.q_2 durFill = inner.a(f0.n_2.a, f0.b_2.o);
                PhotoScreens.DurationLabel(it.durationMs, durFill, $composer, 0);
            }
            $composer.p(false);

            $composer.U(-373044806);
            // The circle appears only when readFlag($expanded$delegate) is true, and picked
            // depends on whether $selectedIds holds it.id.
            boolean selectVisible = PhotoScreens.readFlag($expanded$delegate);
            if (selectVisible) {
                boolean picked = $selectedIds.contains(it.id);
                // A picked item uses T3.z3_2's icon with AppColors.accent on an m0.r_2.c
                // background, and an unpicked item uses T3.U3_2's icon with m0.r_2.c.
                r0.e_2 icon = picked ? T3.z3_2.a() : T3.U3_2.a();
                long iconColor = picked ? AppColors.accent : m0.r_2.c;
                f0.q_2 circle = inner.a(f0.n_2.a, f0.b_2.q);
                f0.q_2 inset = androidx.compose.foundation.layout.a_2.h(circle, 5);
                f0.q_2 sizedCircle = androidx.compose.foundation.layout.c_2.i(inset, 22);
                f0.q_2 bg = T3.w_2.a(sizedCircle, G.e_2.a);
                long circleBg = picked ? m0.r_2.c : m0.r_2.b(0.25F, m0.r_2.b);
                f0.q_2 circled = androidx.compose.foundation.a_2.b(bg, circleBg, shape);
                Q.a0_2.a(icon, null, circled, iconColor, $composer, 0x30, 0);
            }
            $composer.p(false);

            boolean menuOpen = (Boolean) state.getValue();
            $composer.U(-373024318);
            Object menuSetter = $composer.K();
            if (menuSetter == T.l_2.a) {
                // StateSetter of kind 4 has no change check. It captures only this cell's state,
                // which is itself created once.
                menuSetter = new StateSetter(state, 4);
                $composer.e0(menuSetter);
            }
            N4.a_2 onDismiss = (N4.a_2) menuSetter;
            $composer.p(false);

            // menuOpen decides whether the dropdown shows, and both onDismiss and
            // VaultDropdownMenu receive the same state holder.
            Q.o_2.a(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    b0.f_2.b(729688664, new VaultDropdownMenu(it, $showImportDialog, $mediaRepository, $context, state, $showMenu$delegate, $showDetails$delegate, $selectedAlbumId$delegate), $composer), $composer, 0x30, 0x30);

            // p(true) closes the box opened by Y, and p(false) closes the U(-920812245) group
            // opened after the item lookup.
            $composer.p(true);
            $composer.p(false);
        }
        return A4.n_2.a;
    }
}
