/*
 * Both variants follow the same path. They widen the change bits for the scope and the index, skip
 * when nothing changed, and build a tile whose click runs a ToggleIdAction. They then emit a box
 * node and draw an image request built from $ctx with the media uri and b(300) through
 * $imageLoader. A selection icon aligned by f0.b_2.q goes on top. $selectedIds is only queried
 * with contains here and is handed to ToggleIdAction together with the item.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

import app.bulk.BulkScreenKt;

/**
 * Cell content for an indexed list or grid, chosen by variant. Variant 0 draws MediaItemRef tiles
 * with a size label and dims unselected tiles. Other variants draw MediaItem tiles with an
 * optional badge and inset selected images. Both look up selection by the media id in
 * $selectedIds.
 */
public final class TransferItemContent extends O4.k_2 implements N4.g_2 {
    /**
     * 0 gives the MediaItemRef layout; any other value gives the MediaItem layout.
     */
    public final int variant;
    /**
     * Indexed by the position passed to d, and its element type must match the variant.
     */
    public final List $items;
    public final Context $ctx;
    public final coil.ImageLoader $imageLoader;
    public final d0.q_2 $selectedIds;

    public TransferItemContent(List list, d0.q_2 selectedIds, Context context, coil.ImageLoader imageLoader, int variant) {
        // Passes 4 to the superclass, the same count as the arguments d takes.
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$selectedIds = selectedIds;
        this.$ctx = context;
        this.$imageLoader = imageLoader;
    }

    /**
     * The arguments arrive as the item scope, the index, composer and the change bits, in that
     * order, and are cast to match.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                B.n_2 itemScope = (B.n_2) o;
                int index = ((Number) o1).intValue();
                T.p_2 composer = (T.p_2) o2;
                int changed = ((Number) o3).intValue();
                // Only when the caller left both bits clear, bit 4 or bit 2 records whether f
                // reports itemScope as changed. Bits 32 or 16 do the same for the index through d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index must be below $items.size() or List.get throws. The list must hold
                    // MediaItemRef for this variant, or the cast fails.
                    MediaItemRef entry = (MediaItemRef) this.$items.get(index);
                    composer.U(-744678454);
                    // mediaId is a Long, so contains looks up the boxed value, and entries that
                    // share an id show the same selection state.
                    Long id = entry.media.mediaId;
                    d0.q_2 selectedIds = this.$selectedIds;
                    boolean contains = selectedIds.contains(id);
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 filled = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F, false);
                    long background = Palette.tileBackground;
                    S3.w_2 rectangle = m0.H_2.a;
                    // The value passed is 0.55 for an unselected tile and 1.0 for a selected one.
                    f0.q_2 tile = B4.y_2.a(androidx.compose.foundation.a_2.b(filled, background, rectangle), !contains ? 0.55F : 1.0F);
                    composer.U(-1409489358);
                    // The action is rebuilt when the selection flag or the entry changes, so it
                    // captures the contains value of the current pass.
                    boolean invalid = composer.g(contains) | composer.h(entry);
                    Object onClick = composer.K();
                    if (invalid || onClick == T.l_2.a) {
                        onClick = new ToggleIdAction(contains, selectedIds, entry, 0);
                        composer.e0(onClick);
                    }
                    N4.a_2 toggle = (N4.a_2) onClick;
                    composer.p(false);
                    // The click modifier carries the test tag "bulk.video"; variant 1 uses
                    // "import.tile".
                    f0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(tile, false, null, toggle, 7), "bulk.video");
                    A0.J_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, tagged);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    // O selects l(constructor) over h0() for the box node, and the same flag
                    // forces the key write below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, measurePolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 setKey = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                        ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setKey);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    j3.h_2 requestBuilder = new j3.h_2(this.$ctx);
                    MediaItem media = entry.media;
                    requestBuilder.c = media.uri;
                    // 300 is set on the builder before a() builds the request; variant 1 uses the
                    // same value.
                    requestBuilder.b(300);
                    j3.i_2 request = requestBuilder.a();
                    A0.N crop = A0.i_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    Z2.r_2.b(request, null, this.$imageLoader, fill, crop, composer, 12586032);
                    // The label text comes from media.sizeBytes through BulkScreenKt.bytes.
                    String sizeText = BulkScreenKt.bytes(media.sizeBytes, composer);
                    O4.j.d(sizeText, "access$bytes(...)");
                    long white = m0.r_2.c;
                    long fontSize = U3.R3_2.b(11);
                    Q0.k_2 weight = Q0.k_2.m;
                    // The size label is aligned by f0.b_2.o, padded by 5, and drawn white at size
                    // 11 with weight m.
                    f0.q_2 labelPosition = boxScope.a(modifier, f0.b_2.o);
                    float padding = 5;
                    Q.F1_2.b(sizeText, androidx.compose.foundation.layout.a_2.h(labelPosition, padding), white, fontSize, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                    // Selected tiles get the z3_2 icon with the 4294073487L tint; others get U3_2
                    // in white.
                    r0.e_2 icon = contains ? T3.z3_2.a() : T3.U3_2.a();
                    long tint = contains ? m0.H_2.d(4294073487L) : white;
                    // The icon is aligned by f0.b_2.q, padded by 5, and given 22 through c_2.i.
                    // Its background is white when selected and the 0.25 form of m0.r_2.b
                    // otherwise.
                    Q.a0_2.a(icon, null,
                            androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                            f0.b_2.q), padding), 22), G.e_2.a), !contains ? m0.r_2.b(0.25F, m0.r_2.b) : white, rectangle), tint, composer,
                            48, 0);
                    // p(true) follows the box content, then p(false) matches the U(-744678454)
                    // opened at the start of this branch.
                    composer.p(true);
                    composer.p(false);
                }
                return A4.n_2.a;
            }
            default: {
                B.n_2 itemScope = (B.n_2) o;
                int index = ((Number) o1).intValue();
                T.p_2 composer = (T.p_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // For this variant the list must hold MediaItem elements. A MediaItemRef here
                    // fails the cast.
                    MediaItem media = (MediaItem) this.$items.get(index);
                    composer.U(-170214944);
                    Long id = media.mediaId;
                    d0.q_2 selectedIds = this.$selectedIds;
                    boolean contains = selectedIds.contains(id);
                    f0.n_2 modifier = f0.n_2.a;
                    f0.q_2 filled = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F, false);
                    long background = Palette.tileBackground;
                    S3.w_2 rectangle = m0.H_2.a;
                    // Unlike variant 0, the tile gets no 0.55 or 1.0 value, so selection changes
                    // only the image inset and the icon.
                    f0.q_2 tile = androidx.compose.foundation.a_2.b(filled, background, rectangle);
                    composer.U(-282581039);
                    boolean invalid = composer.g(contains) | composer.h(media);
                    Object onClick = composer.K();
                    if (invalid || onClick == T.l_2.a) {
                        // Tag 1 is passed here, against 0 in the MediaItemRef layout.
                        onClick = new ToggleIdAction(contains, selectedIds, media, 1);
                        composer.e0(onClick);
                    }
                    N4.a_2 toggle = (N4.a_2) onClick;
                    composer.p(false);
                    f0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(tile, false, null, toggle, 7), "import.tile");
                    A0.J_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
                    int compositeKey = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, tagged);
                    C0.k_2.b.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(C0.j.f, composer, measurePolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 setKey = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), compositeKey)) {
                        ai.onnxruntime.a_2.t(compositeKey, composer, compositeKey, setKey);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    j3.h_2 requestBuilder = new j3.h_2(this.$ctx);
                    requestBuilder.c = media.uri;
                    requestBuilder.b(300);
                    j3.i_2 request = requestBuilder.a();
                    A0.N crop = A0.i_2.a;
                    f0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                    // Selected tiles get an inset, rounded image
                    f0.q_2 imageShape;
                    if (contains) {
                        // The same 6 goes to both the padding and G.e_2.a for a selected image.
                        float inset = 6;
                        imageShape = T3.w_2.a(androidx.compose.foundation.layout.a_2.h(modifier, inset), G.e_2.a(inset));
                    } else {
                        imageShape = modifier;
                    }
                    // With contains false, imageShape is the bare modifier, so only fill shapes
                    // the image.
                    f0.q_2 imageModifier = fill.d(imageShape);
                    Z2.r_2.b(request, null, this.$imageLoader, imageModifier, crop, composer, 12582960);
                    // This group is opened whether or not the item is a video, so U and p(false)
                    // stay paired on both paths.
                    composer.U(65632425);
                    // The duration badge is drawn only for videos.
                    if (media.isVideo) {
                        f0.q_2 badgePosition = boxScope.a(modifier, f0.b_2.o);
                        // durationMs goes to PhotoScreens.DurationLabel aligned by f0.b_2.o, the
                        // alignment variant 0 uses for its size label.
                        PhotoScreens.DurationLabel(media.durationMs, badgePosition, composer, 0);
                    }
                    composer.p(false);
                    r0.e_2 icon = contains ? T3.z3_2.a() : T3.U3_2.a();
                    // Selected icons take Palette.selectedTint instead of the literal color used
                    // in variant 0; unselected ones stay white.
                    long tint = contains ? Palette.selectedTint : m0.r_2.c;
                    Q.a0_2.a(icon, null,
                            androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                            f0.b_2.q), 5), 22), G.e_2.a), contains ? m0.r_2.c : m0.r_2.b(0.25F, m0.r_2.b), rectangle), tint,
                            composer, 48, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return A4.n_2.a;
            }
        }
    }
}
