/*
 * Draws one cell of an indexed review list. For the given index it reads a MediaItem from items
 * and builds a bordered box with two attached actions. The box loads the item's image through coil
 * and overlays a duration label when the item is a video. A dropdown menu is attached whose open
 * flag is a Boolean state remembered per cell. The actions are remembered too, so the open action
 * is rebuilt only when the item changes. layoutState sets the border colour and is handed to the
 * menu content with callbacks, the item and the open flag.
 */
package app.vault;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2.FillElement;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;

/** Cell of the review list: image, duration label for videos and a dropdown menu. */
public final class ReviewItemContent extends O4.k_2 implements N4.g_2 {

    public final DecisionType layoutState;
    public final ArrayList items;
    public final Context context;
    public final coil.ImageLoader imageLoader;
    /**
     * Shared from the caller and passed only to ItemLambda; the menu's own open flag is the
     * separate remembered value named expanded.
     */
    public final T.Y_2 expandedState;
    public final CleanerViewModel callbacks;

    public ReviewItemContent(ArrayList items, DecisionType layoutState, T.Y_2 expandedState, Context context, coil.ImageLoader imageLoader, CleanerViewModel callbacks) {
        super(4);
        this.layoutState = layoutState;
        this.items = items;
        this.context = context;
        this.imageLoader = imageLoader;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.n_2 itemScope = (B.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // An argument is compared through the composer only when its bits in changed are zero. The
        // scope adds 4 or 2 to dirty, and the index adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        // Example: changed = 128 with an unchanged scope (2) and an unchanged index (16) gives
        // dirty = 146, so the cell may be skipped.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within items; an out-of-range index throws IndexOutOfBoundsException.
            MediaItem item = (MediaItem) this.items.get(index);
            composer.U(-452167006);
            composer.U(1647980653);
            Object remembered = composer.K();
            T.S_2 empty = T.l_2.a;
            // A new false state is built only when the slot read returns the empty marker, so the
            // menu starts closed and the stored state is reused afterwards.
            if (remembered == empty) {
                remembered = T.d_2.K(Boolean.FALSE, T.S_2.n);
                composer.e0(remembered);
            }

            T.Y_2 expanded = (T.Y_2) remembered;
            composer.p(false);
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 sized = androidx.compose.foundation.layout.a_2.c(modifier, 1.0F, false);
            long background = PaywallColors.accentColor;
            S3.w_2 shape = m0.H_2.a;
            f0.q_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, shape);
            DecisionType layoutState = this.layoutState;
            // The border colour comes from layoutState's colour combined with 0.35, and it is
            // drawn with the same shape as the background.
            long borderColor = m0.r_2.b(0.35F, ActionSheet.colorFor(layoutState));
            m0.O borderBrush = new m0.O(borderColor);
            f0.q_2 bordered = withBackground.d(androidx.compose.foundation.a_2.border(1, borderBrush, shape));
            composer.U(1647990938);
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new ToggleLambda(expanded, 0);
                composer.e0(toggle);
            }

            N4.a_2 toggleMenu = (N4.a_2) toggle;
            composer.p(false);
            composer.U(1647989853);
            boolean itemChanged = composer.h(item);
            Object open = composer.K();
            // Rebuilding the open action when composer.h(item) reports a change keeps it from
            // holding an earlier item; the toggle above depends only on expanded and is built
            // once.
            if (itemChanged || open == empty) {
                open = new ItemLambda(item, 1, expandedState);
                composer.e0(open);
            }

            N4.a_2 openItem = (N4.a_2) open;
            composer.p(false);
            f0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(bordered, toggleMenu, openItem),
                    "review.item");
            A0.J_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
            int compositeHash = composer.P;
            T.i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, tagged);
            C0.i_2 nodeFactory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            T.d_2.R(C0.j.f, composer, measurePolicy);
            T.d_2.R(C0.j.e, composer, locals);
            C0.h_2 setCompositeHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), compositeHash)) {
                ai.onnxruntime.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }

            T.d_2.R(C0.j.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j3.h_2 requestBuilder = new j3.h_2(this.context);
            requestBuilder.c = item.uri;
            requestBuilder.b(240);
            j3.i_2 request = requestBuilder.a();
            boolean isVideo = item.isVideo;
            String description = T3.q2_2.c(isVideo ? R.string.video_description : R.string.photo_description, composer);
            A0.N contentScale = A0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z2.r_2.b(request, description, this.imageLoader, fillMaxSize, contentScale, composer, 12585984);
            composer.U(1316280094);
            // Only video items get the DurationLabel, placed in the box with alignment f0.b_2.o;
            // photos show the image alone.
            if (isVideo) {
                f0.q_2 corner = boxScope.a(modifier, f0.b_2.o);
                PhotoScreens.DurationLabel(item.durationMs, corner, composer, 0);
            }

            composer.p(false);
            boolean menuOpen = (Boolean) expanded.getValue();
            composer.U(1316285210);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new ToggleLambda(expanded, 1);
                composer.e0(dismiss);
            }

            N4.a_2 onDismiss = (N4.a_2) dismiss;
            composer.p(false);
            // The menu's visibility is the expanded value read just above, and its dismiss action,
            // like the toggle, is created once per cell.
            Q.o_2.a(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1452461482, new MenuContent(layoutState, this.callbacks, item, expanded, 0), composer), composer, 48, 48);
            composer.p(true);
            composer.p(false);
        }

        return A4.n_2.a;
    }
}
