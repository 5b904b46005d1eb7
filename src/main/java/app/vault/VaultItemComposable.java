/*
 * Draws one entry per d call; the arguments are the entry scope, the index into items, the T.p_2
 * composer and a change bitmask. d first folds the scope and index comparisons into that bitmask.
 * Unless the masked result equals 146 and composer.B() returns true, it reads items at index and
 * emits nested layout nodes, each opened with composer.Y() and closed with composer.p(true). Click
 * callbacks and per-entry state are kept through composer.K() and composer.e0(), so they last
 * across passes and are rebuilt only when their inputs change.
 */
package app.vault;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

/**
 * Item content with two layouts chosen by caseIndex. With 0, items holds VaultAlbum values and an
 * album tile is drawn. With any other value, items holds VaultItem values and a file row is drawn.
 * index must lie within items.
 */
public final class VaultItemComposable extends O4.k_2 implements N4.g_2 {
    public final int caseIndex;
    public final List items;
    public final MediaViewModel repository;
    public final Context context;
    public final Object state;

    public VaultItemComposable(List albums, MediaViewModel viewModel, Context context, Object state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = albums;
        this.repository = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        A4.n_2 unit = A4.n_2.a;
        // state is cast to coil.ImageLoader in the album branch and to T.Y_2 in the file branch, so its type
        // must suit caseIndex.
        Object extra = this.state;
        Context context = this.context;
        // Each cached callback or state below is created and passed to composer.e0() only when
        // composer.K() returns this value.
        T.S_2 emptyTag = T.l_2.a;
        List albums = this.items;

        switch (caseIndex) {
            case 0: {
                int dirty;
                A.d_2 scope = (A.d_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 of changed describe the scope argument; when both are 0 the code
                // asks composer.f(scope) and records 4 if it returns true, else 2. Bits 4 and 5 do
                // the same for the index with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
                // clear. E.g. changed 0 with both checks false gives dirty 2|16 = 18, and 18 & 147
                // = 18, so the entry is drawn; changed 146 passes through untouched and, if
                // composer.B() is true, drawing is left out and composer.P() is called.
                if ((dirty & 147) != 146 || !composer.B()) {
                    VaultAlbum album = (VaultAlbum) albums.get(index);
                    // Opens a group closed by the composer.p(false) at the end of this branch;
                    // every U call here pairs with a later p(false) and every Y with a p(true), so
                    // edits must keep these pairs in step.
                    composer.U(1257446584);
                    MediaViewModel viewModel = this.repository;
                    // The album's files come from getSelection() looked up by album id; both the
                    // cover image and the count text below use this list.
                    List albumItems = viewModel.getSelection().itemsInAlbum(album.id);

                    f0.n_2 fillMaxWidth = f0.n_2.a;
                    float f = 96;
                    f0.q_2 modifier = androidx.compose.foundation.layout.c_2.m(f);

                    composer.U(-2037644998);
                    // Using | rather than || makes both checks run on every pass; the callback is
                    // rebuilt when either returns true or nothing is stored yet.
                    boolean isChanged = composer.h(viewModel) | composer.f(album);
                    Object onClickObj = composer.K();
                    if (isChanged || onClickObj == emptyTag) {
                        ViewModelAction albumClick = new ViewModelAction(viewModel, 2, album);
                        onClickObj = albumClick;
                        composer.e0(albumClick);
                    }
                    N4.a_2 onClick = (N4.a_2) onClickObj;
                    composer.p(false);

                    f0.q_2 clickableModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), "vault.album");

                    z.u_2 columnMeasure = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
                    // composer.P, the locals map from composer.m() and the merged modifier are
                    // read before composer.Y() and written into the node through the C0.j setters
                    // after composer.l or composer.h0().
                    int localState = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 modifierMerged = f0.a_2.d(composer, clickableModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasure = C0.j.f;
                    T.d_2.R(setMeasure, composer, columnMeasure);
                    C0.h_2 setLocals = C0.j.e;
                    T.d_2.R(setLocals, composer, localMap);
                    C0.h_2 setHash = C0.j.g;
                    // The setHash write happens only when composer.O is true or composer.K()
                    // differs from localState, so an unchanged value is not written again.
                    if (composer.O || !O4.j.a(composer.K(), localState)) {
                        ai.onnxruntime.a_2.t(localState, composer, localState, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.d_2.R(setModifier, composer, modifierMerged);

                    // Reuses f = 96 for this box, with 12 passed to G.e_2.a and AppColors.surface
                    // as the color.
                    f0.q_2 albumImageBox = androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.i(fillMaxWidth, f), G.e_2.a(12)), AppColors.surface, m0.H_2.a);
                    A0.J_2 alignMeasure = z.o_2.e(f0.b_2.m, false);

                    int localState2 = composer.P;
                    T.i0_2 localMap2 = composer.m();
                    f0.q_2 albumImageMerged = f0.a_2.d(composer, albumImageBox);

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(setMeasure, composer, alignMeasure);
                    T.d_2.R(setLocals, composer, localMap2);
                    if (composer.O || !O4.j.a(composer.K(), localState2)) {
                        ai.onnxruntime.a_2.t(localState2, composer, localState2, setHash);
                    }
                    T.d_2.R(setModifier, composer, albumImageMerged);

                    // When firstItem is null no image is requested and drawnImageResult stays
                    // null, which brings up the placeholder icon below; otherwise the item
                    // returned by B4.m_2.y becomes the cover.
                    VaultItem firstItem = (VaultItem) B4.m_2.y(albumItems);
                    composer.U(-24519368);
                    A4.n_2 drawnImageResult;
                    if (firstItem == null) {
                        drawnImageResult = null;
                    } else {
                        j3.h_2 imageRequestBuilder = new j3.h_2(context);
                        // Image data comes from the vault repository for that item, with 300
                        // passed to the builder's b method before a() builds the request.
                        imageRequestBuilder.c = viewModel.repository.imageData(firstItem);
                        imageRequestBuilder.b(300);
                        j3.i_2 imageRequest = imageRequestBuilder.a();
                        A0.N crop = A0.i_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;

                        // extra must be a coil.ImageLoader here or the cast throws.
                        Z2.r_2.b(imageRequest, null, (coil.ImageLoader) extra, fill, crop, composer, 12586032);
                        drawnImageResult = unit;
                    }
                    composer.p(false);
                    composer.U(-24519983);
                    // Placeholder icon for an album without a cover image.
                    if (drawnImageResult == null) {
                        Q.a0_2.a(T3.R3_2.a(), null, null, AppColors.secondaryText, composer, 3120, 4);
                    }
                    composer.p(false);

                    // Closes the image box node; the p(true) after the two texts closes the
                    // column.
                    composer.p(true);

                    long albumNameColor = m0.r_2.c;
                    long albumNameSize = U3.R3_2.b(13);
                    f0.q_2 textMod = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The album name uses size 13 and color m0.r_2.c; the next text shows the item
                    // count as a plain number, e.g. "3" for three files, at size 12 in
                    // AppColors.secondaryText.
                    Q.F1_2.b(album.name, textMod, albumNameColor, albumNameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    Q.F1_2.b(String.valueOf(albumItems.size()), null, AppColors.secondaryText, U3.R3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached only when the masked flags equal 146 and composer.B() returns true;
                    // nothing is read from items then.
                    composer.P();
                }
                return unit;
            }
            default: {
                A.d_2 scope = (A.d_2) obj;
                int index = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Same flag folding as the album branch, but written back into changed itself.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    // A non-VaultItem element makes this cast throw.
                    VaultItem item = (VaultItem) albums.get(index);
                    composer.U(266479390);
                    composer.U(-268500658);
                    // One Boolean state per entry, created false on the first pass and then kept;
                    // the StateAction callbacks below wrap it with code 2 for the one passed to
                    // androidx.compose.foundation.a_2.f and code 3 for the one passed to Q.o_2.a.
                    Object selectedStateObj = composer.K();
                    if (selectedStateObj == emptyTag) {
                        selectedStateObj = T.d_2.K(Boolean.FALSE, T.S_2.n);
                        composer.e0(selectedStateObj);
                    }
                    T.Y_2 selectedState = (T.Y_2) selectedStateObj;
                    composer.p(false);

                    f0.n_2 fillMaxSize = f0.n_2.a;
                    A0.J_2 rowMeasure = z.o_2.e(f0.b_2.i, false);
                    int localState = composer.P;
                    T.i0_2 localMap = composer.m();
                    f0.q_2 modifierMerged = f0.a_2.d(composer, fillMaxSize);

                    C0.k_2.b.getClass();
                    C0.i_2 nodeFactory = C0.j.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setMeasure = C0.j.f;
                    T.d_2.R(setMeasure, composer, rowMeasure);
                    C0.h_2 setLocals = C0.j.e;
                    T.d_2.R(setLocals, composer, localMap);
                    C0.h_2 setHash = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), localState)) {
                        ai.onnxruntime.a_2.t(localState, composer, localState, setHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    T.d_2.R(setModifier, composer, modifierMerged);

                    f0.q_2 rowFillMax = androidx.compose.foundation.layout.c_2.c(fillMaxSize, 1.0F);
                    float padding = 12;
                    f0.q_2 selectableMod = T3.w_2.a(rowFillMax, G.e_2.a(padding));

                    composer.U(1987543386);
                    // Created only when composer.K() returns emptyTag, with no input check, since
                    // its only input, selectedState, is itself kept.
                    Object onSelectObj = composer.K();
                    if (onSelectObj == emptyTag) {
                        StateAction toggle = new StateAction(selectedState, 2);
                        onSelectObj = toggle;
                        composer.e0(toggle);
                    }
                    N4.a_2 onSelect = (N4.a_2) onSelectObj;
                    composer.p(false);

                    composer.U(1987527912);
                    MediaViewModel viewModel = this.repository;
                    // Rebuilt when any of the three checks on viewModel, item and context returns
                    // true or nothing is stored yet; | keeps all three checks running on every
                    // pass.
                    boolean isChanged = composer.h(viewModel) | composer.f(item) | composer.h(context);
                    Object clickObj = composer.K();
                    if (isChanged || clickObj == emptyTag) {
                        OpenFileAction fileClick = new OpenFileAction(viewModel, item, context);
                        clickObj = fileClick;
                        composer.e0(fileClick);
                    }
                    N4.a_2 onClick = (N4.a_2) clickObj;
                    composer.p(false);

                    // The padding value 12 goes both to G.e_2.a above and to the padding call
                    // here; the tag "vault.file" wraps the result.
                    f0.q_2 itemMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(selectableMod, onSelect, onClick), padding), "vault.file");
                    f0.h_2 verticalAlignment = f0.b_2.s;
                    // Row layout with 48 passed to z.a0_2.b; its node follows the same read, open
                    // and set sequence as the outer box.
                    z.b0_2 rowMeasureB = z.a0_2.b(z.j.a, verticalAlignment, composer, 48);
                    int localState2 = composer.P;

                    T.i0_2 localMap2 = composer.m();
                    f0.q_2 itemModMerged = f0.a_2.d(composer, itemMod);

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(setMeasure, composer, rowMeasureB);
                    T.d_2.R(setLocals, composer, localMap2);
                    if (composer.O || !O4.j.a(composer.K(), localState2)) {
                        ai.onnxruntime.a_2.t(localState2, composer, localState2, setHash);
                    }
                    T.d_2.R(setModifier, composer, itemModMerged);

                    // Builds and caches the file icon on first use.
                    r0.e_2 docIcon = T3.h3_2.a;
                    if (docIcon == null) {
                        r0.d_2 iconBuilder = new r0.d_2("AutoMirrored.Filled.InsertDriveFile", true);
                        int defaultFill = r0.y_2.a;
                        m0.O solidPainter = new m0.O(m0.r_2.b);
                        T.O0_2 pathBuilder = new T.O0_2(3);
                        pathBuilder.q(6.0f, 2.0f);
                        pathBuilder.k(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.o(4.0f, 20.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.o(18.0f, 22.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(20.0f, 8.0f);
                        pathBuilder.p(-6.0f, -6.0f);
                        pathBuilder.o(6.0f, 2.0f);
                        pathBuilder.i();
                        pathBuilder.q(13.0f, 9.0f);
                        pathBuilder.o(13.0f, 3.5f);
                        pathBuilder.o(18.5f, 9.0f);
                        pathBuilder.o(13.0f, 9.0f);
                        pathBuilder.i();
                        r0.d_2.a(iconBuilder, pathBuilder.i, solidPainter);
                        docIcon = iconBuilder.b();

                        T3.h3_2.a = docIcon;
                    }
                    Q.a0_2.a(docIcon, null, null, AppColors.textMuted, composer, 3120, 4);

                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(padding));

                    f0.q_2 textColumnFillMax = z.c0_2.a();
                    z.u_2 textColMeasure = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
                    int localState3 = composer.P;
                    T.i0_2 localMap3 = composer.m();
                    f0.q_2 textColMerged = f0.a_2.d(composer, textColumnFillMax);

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(setMeasure, composer, textColMeasure);
                    T.d_2.R(setLocals, composer, localMap3);
                    if (composer.O || !O4.j.a(composer.K(), localState3)) {
                        ai.onnxruntime.a_2.t(localState3, composer, localState3, setHash);
                    }
                    T.d_2.R(setModifier, composer, textColMerged);

                    Q.F1_2.b(item.displayName, null, m0.r_2.c, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, composer, 384, 3120, 120826);

                    // The size string depends on the context's locale.
                    String shortFileSize = Formatter.formatShortFileSize(context, item.sizeBytes);
                    O4.j.d(shortFileSize, "formatShortFileSize(...)");
                    Q.F1_2.b(shortFileSize, null, AppColors.secondaryText, U3.R3_2.b(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                    // Closes the text column, then the row; the outer box stays open until the
                    // p(true) after Q.o_2.a.
                    composer.p(true);
                    composer.p(true);

                    // Read from selectedState on every pass, so Q.o_2.a receives the current
                    // value.
                    boolean isChecked = (Boolean) selectedState.getValue();
                    composer.U(1987570331);
                    Object checkboxClickObj = composer.K();
                    if (checkboxClickObj == emptyTag) {
                        StateAction toggle2 = new StateAction(selectedState, 3);
                        checkboxClickObj = toggle2;
                        composer.e0(toggle2);
                    }
                    N4.a_2 onCheckboxToggle = (N4.a_2) checkboxClickObj;
                    composer.p(false);

                    // extra must be a T.Y_2 here or the cast throws. DropdownMenuContent2 gets the
                    // file, viewModel, context and both states.
                    Q.o_2.a(isChecked, onCheckboxToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.f_2.b(941848966, new DropdownMenuContent2(item, viewModel, this.context, selectedState, (T.Y_2) extra), composer), composer, 48, 48);

                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached only when the masked flags equal 146 and composer.B() returns true;
                    // items is not read then.
                    composer.P();
                }
                return unit;
            }
        }
    }
}
