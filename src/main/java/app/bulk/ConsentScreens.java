/*
 * Builds the Compose screens of a consent and review flow. One screen shows consent buttons. Two
 * dialog screens and a result screen each wrap their body in StorageComposablesKt.ContentCard and
 * keep their per-screen state in holders created on first use. When a pending item is set, those
 * screens open a "who is this" prompt through AlertDialogContent. Helper functions load MediaStore
 * thumbnails through an ImageLoader built once per call site, and cut a square face crop out of a
 * bitmap. Every composable follows the same order: work out change bits, skip when nothing
 * changed, build callbacks keyed on their inputs, emit UI, and then hand the composer a lambda
 * that can run the function again with the same arguments.
 */
package app.bulk;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;

import app.vault.BitmapDrawLambda;
import app.vault.CacheReleaseJob;
import app.vault.ClearStateAction;
import app.vault.CleanerViewModel;
import app.vault.ComposableSlots;
import app.vault.ComposeDialogButtons;
import app.vault.ComposeDialogScreens;
import app.vault.UriOrCanvasLambda;
import app.vault.ContentSection;
import app.vault.CropTransformation;
import app.vault.DecisionActions;
import app.vault.EditSnapshot;
import app.vault.LabelTextContent;
import app.vault.PaywallColors;
import app.vault.PaywallAction;
import app.vault.PersonDetailContent;
import app.vault.PersonRow;
import app.vault.ReviewItemRenderer;
import app.vault.ReviewScreenAction;
import app.vault.ReviewViewModel;
import app.vault.SaveButtonContent;
import app.vault.ScreenContent3;
import app.vault.ScreenContent4;
import app.vault.ScreenContent6;
import app.vault.ScreenSlotContent;
import app.vault.SectionContent;
import app.vault.Score;
import app.vault.SuggestedPerson;
import app.vault.TaggedPerson;
import app.vault.ToolbarContent;
import app.vault.VaultComposables;

/**
 * Holds only static composable functions and helpers; being abstract, the class itself cannot be
 * instantiated.
 */
public abstract class ConsentScreens {

    /**
     * Screen for the consent flow. It keeps a nullable EditSnapshot holder and registers a result
     * launcher whose callback works on viewModel.sessionManager. It hands all of this to
     * ScreenContent4 inside ContentCard, which can set the pending snapshot; once set, the prompt
     * dialog appears on top.
     */
    public static final void ConsentDialogScreen(CleanerViewModel viewModel, T.p_2 $composer, int $changed) {
        O4.j.e(viewModel, "viewModel");
        $composer.W(-1357604774);
        int $dirty = $changed;
        // The low two bits of $changed describe viewModel. When they are 0, the composer is asked:
        // h() true adds 4 (changed), false adds 2 (same). For example, $changed 0 with an
        // unchanged viewModel gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        // The body is replaced by P() only when viewModel is reported unchanged (bits equal 2) and
        // B() returns true; otherwise every step below runs.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // The holder is created only when K() returns the T.l_2.a sentinel and is then stored
            // with e0, so the pending snapshot survives later passes instead of resetting to null.
            $composer.U(-460184538);
            Object pendingValue = $composer.K();
            T.S_2 empty = T.l_2.a;
            if (pendingValue == empty) {
                pendingValue = T.d_2.K(null, T.S_2.n);
                $composer.e0(pendingValue);
            }
            T.Y_2 pendingState = (T.Y_2) pendingValue;
            $composer.p(false);
            // The result callback is rebuilt only when sessionManager changes or on first use, so
            // the launcher keeps a stable callback across passes.
            A1.N contract = new A1.N(4);
            $composer.U(-460179949);
            ReviewViewModel sessionState = viewModel.sessionManager;
            boolean sessionChanged = $composer.h(sessionState);
            Object resultValue = $composer.K();
            if (sessionChanged || resultValue == empty) {
                resultValue = new UriOrCanvasLambda(sessionState, 0);
                $composer.e0(resultValue);
            }
            N4.c_2 onResult = (N4.c_2) resultValue;
            $composer.p(false);
            d.i_2 launcher = U3.D4_2.a(contract, onResult, $composer, 0);
            $composer.U(-460177486);
            // The back action is keyed on viewModel alone; ReviewScreenAction tag 17 is specific
            // to this screen (ResultScreen uses 15, PermissionDialogScreen 18).
            boolean viewModelChanged = $composer.h(viewModel);
            Object backValue = $composer.K();
            if (viewModelChanged || backValue == empty) {
                backValue = new ReviewScreenAction(17, viewModel);
                $composer.e0(backValue);
            }
            N4.a_2 onBack = (N4.a_2) backValue;
            $composer.p(false);
            U3.E4_2.a(false, onBack, $composer, 0, 1);
            // ContentCard receives both the launcher and the pending holder, so the content can
            // start the launcher and also fill pendingState, which the check below reads.
            StorageComposablesKt.ContentCard(b0.f_2.b(1220881622, new ScreenContent4(viewModel, sessionState, launcher, pendingState, 0),
                    $composer), $composer, 6);
            EditSnapshot pending = (EditSnapshot) pendingState.getValue();
            // A null snapshot shows no prompt. Clearing the holder through ClearStateAction (tag
            // 7) removes the dialog on the next pass.
            if (pending != null) {
                String text = T3.q2_2.c(R.string.who_is_this, $composer);
                $composer.U(1405732486);
                Object dismissValue = $composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(pendingState, 7);
                    $composer.e0(dismissValue);
                }
                N4.a_2 onDismissDialog = (N4.a_2) dismissValue;
                $composer.p(false);
                $composer.U(1405733196);
                // The decision callback captures the snapshot itself, so it must be rebuilt
                // whenever the snapshot, the session or viewModel changes; otherwise a stale
                // snapshot would be acted on.
                boolean decisionChanged = $composer.h(sessionState) | $composer.h(pending) | $composer.h(viewModel);
                Object decisionValue = $composer.K();
                if (decisionChanged || decisionValue == empty) {
                    decisionValue = new DecisionActions(sessionState, pending, pendingState, viewModel);
                    $composer.e0(decisionValue);
                }
                N4.c_2 body = (N4.c_2) decisionValue;
                $composer.p(false);
                // The 48 marks the second argument's bits as already settled, so
                // AlertDialogContent does not compare the dismiss action, which is created once.
                AlertDialogContent(text, onDismissDialog, body, $composer, 48);
            }
        }
        // When t() returns a scope, its d field receives a ToolbarContent holding viewModel, the
        // original $changed and tag 9, so the screen can be run again with the same inputs.
        T.m0_2 event = $composer.t();
        if (event != null) {
            event.d = new ToolbarContent(viewModel, $changed, 9);
        }
    }

    /**
     * Square preview of side boxSize. The box is clipped with G.e_2.a and backed by successColor
     * with factor 0.18; a null bitmap shows a placeholder icon tinted successColor instead of an
     * image.
     */
    public static final void BitmapPreview(Bitmap bitmap, int boxSize, T.p_2 $composer, int $changed) {
        $composer.W(731004409);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.h(bitmap) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // boxSize is compared by value through d(): 32 marks it changed, 16 unchanged.
        if (($changed & 48) == 0) {
            flags |= $composer.d(boxSize) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the "unchanged" markers 2 and 16 of both parameters. For
        // example, flags 18 (2 | 16) means both parameters were reported unchanged; any 4 or 32
        // breaks the match and forces a redraw.
        if ((flags & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            f0.q_2 clipped = T3.w_2.a(androidx.compose.foundation.layout.c_2.i(f0.n_2.a, boxSize), G.e_2.a);
            long successColor = PaywallColors.successColor;
            f0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, m0.r_2.b(0.18F, successColor), m0.H_2.a);
            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
            // Node emission: read the key P, the locals and the resolved modifier, create the node
            // with the factory when O is true, otherwise call h0, and then write policy, locals
            // and modifier. The key hash is rewritten only when O is true or the stored key
            // differs from boxId.
            int boxId = $composer.P;
            T.i0_2 boxLocals = $composer.m();
            f0.q_2 boxFinalModifier = f0.a_2.d($composer, boxModifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            T.d_2.R(C0.j.f, $composer, boxPolicy);
            T.d_2.R(C0.j.e, $composer, boxLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if ($composer.O || !O4.j.a($composer.K(), boxId)) {
                ai.onnxruntime.a_2.t(boxId, $composer, boxId, setKeyHash);
            }
            T.d_2.R(C0.j.d, $composer, boxFinalModifier);
            // Each branch is enclosed in its own U/p(false) pair with a distinct key, so switching
            // between image and placeholder does not mix their contents.
            if (bitmap != null) {
                $composer.U(-1749749570);
                m0.f_2 image = new m0.f_2(bitmap);
                A0.N contentScale = A0.i_2.a;
                T3.N2_2.b(image, null, androidx.compose.foundation.layout.c_2.c, contentScale, $composer, 25008, 232);
                $composer.p(false);
            } else {
                $composer.U(-1749618223);
                Q.a0_2.a(T3.K3_2.a(), null, null, successColor, $composer, 3120, 4);
                $composer.p(false);
            }
            // Pairs with the Y() that opened this box's node.
            $composer.p(true);
        }
        T.m0_2 update = $composer.t();
        if (update != null) {
            update.d = new BitmapDrawLambda(bitmap, boxSize, $changed);
        }
    }

    /**
     * Full-screen consent column with 16 padding, centred horizontally. It holds an 84-unit icon
     * badge, a title at size 26, a subtitle in accentColor at size 16, a bordered row noting
     * on-device face detection, and then the two buttons. The primary button is bound to the first
     * argument and the secondary to the second.
     */
    public static final void ConsentButtons(N4.a_2 primary, N4.a_2 secondary, T.p_2 $composer, int $changed) {
        $composer.W(642308435);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.h(primary) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.h(secondary) ? 32 : 16;
        }
        // Mask 19 matches 18 only when both callbacks carry their "unchanged" markers, 2 and 16.
        if ((flags & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            f0.n_2 base = f0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // The same 16 value is reused below as the spacer between the subtitle and the
            // permission row.
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            z.u_2 columnPolicy = z.s_2.a(z.j.d, f0.b_2.v, $composer, 54);
            int columnId = $composer.P;
            T.i0_2 columnLocals = $composer.m();
            f0.q_2 columnFinalModifier = f0.a_2.d($composer, modifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.d_2.R(setPolicy, $composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.d_2.R(setLocals, $composer, columnLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if ($composer.O || !O4.j.a($composer.K(), columnId)) {
                ai.onnxruntime.a_2.t(columnId, $composer, columnId, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, $composer, columnFinalModifier);

            // The icon badge is a nested node with its own Y() and p(true) pair; it reuses the
            // factory and setters fetched for the column.
            f0.q_2 iconClip = T3.w_2.a(androidx.compose.foundation.layout.c_2.i(base, 84), G.e_2.a);
            long successColor = PaywallColors.successColor;
            long iconBackground = m0.r_2.b(0.16F, successColor);
            S3.w_2 rectangle = m0.H_2.a;
            f0.q_2 infoModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle);
            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
            int boxId = $composer.P;
            T.i0_2 boxLocals = $composer.m();
            f0.q_2 boxModifier = f0.a_2.d($composer, infoModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            T.d_2.R(setPolicy, $composer, boxPolicy);
            T.d_2.R(setLocals, $composer, boxLocals);
            if ($composer.O || !O4.j.a($composer.K(), boxId)) {
                ai.onnxruntime.a_2.t(boxId, $composer, boxId, setKeyHash);
            }
            T.d_2.R(setModifier, $composer, boxModifier);
            Q.a0_2.a(T3.K3_2.a(), null, androidx.compose.foundation.layout.c_2.i(base, 44), successColor, $composer,
                    3504, 0);
            $composer.p(true);

            // Spacers of 24, 12, 16 and 32 separate the badge, the title, the subtitle, the
            // permission row and the buttons, in that order.
            z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            String title = T3.q2_2.c(R.string.consent_title, $composer);
            long textColor = m0.r_2.c;
            // new W0.i_2(3) is passed for both the title and the subtitle, which keeps their text
            // styling aligned; the face-detection line passes null there.
            Q.F1_2.b(title, null, textColor, U3.R3_2.b(26), null, Q0.k_2.n, null, 0L, null, new W0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, $composer, 200064, 0, 130514);
            z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(base, 12));
            Q.F1_2.b(T3.q2_2.c(R.string.consent_subtitle, $composer), null, PaywallColors.accentColor, U3.R3_2.b(16), null, null,
                    null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130546);
            z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(base, padding));

            // The 14 value sets both the corner size of the clip shape and the inner padding of
            // the permission row.
            float cornerRadius = 14;
            f0.q_2 permissionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    T3.w_2.a(base, G.e_2.a(cornerRadius)), PaywallColors.borderColor, rectangle), cornerRadius);
            f0.h_2 verticalCenter = f0.b_2.s;
            z.b0_2 rowPolicy = z.a0_2.b(z.j.a, verticalCenter, $composer, 48);
            int rowId = $composer.P;
            T.i0_2 rowLocals = $composer.m();
            f0.q_2 rowModifier = f0.a_2.d($composer, permissionModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            T.d_2.R(setPolicy, $composer, rowPolicy);
            T.d_2.R(setLocals, $composer, rowLocals);
            if ($composer.O || !O4.j.a($composer.K(), rowId)) {
                ai.onnxruntime.a_2.t(rowId, $composer, rowId, setKeyHash);
            }
            T.d_2.R(setModifier, $composer, rowModifier);
            Q.a0_2.a(T3.N3_2.a(), null, androidx.compose.foundation.layout.c_2.i(base, 18), successColor, $composer,
                    3504, 0);
            z.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(10));
            Q.F1_2.b(T3.q2_2.c(R.string.on_device_face_detection, $composer), null, textColor, U3.R3_2.b(15), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.p(true);

            z.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(base, 32));
            // Full width, height 52, labelled with the string consent.continue on the modifier.
            f0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 52), "consent.continue");
            z.W_2 buttonColors = Q.t_2.a;
            // flags & 14 forwards the primary callback's change bits unchanged. For example, flags
            // 36 (primary 4, secondary 32) gives 4 here.
            Q.l0_2.b(primary, buttonModifier, false, null, Q.t_2.a(PaywallColors.mutedOverlay, 0L, $composer, 14), null,
                    null, null, null, ComposableSlots.slot11, $composer, flags & 14 | 0x30000030, 492);
            // flags >> 3 & 14 moves the secondary callback's bits (16 to 32) down into the
            // first-parameter position. For example, flags 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
            Q.l0_2.g(secondary, null, false, null, null, null, null, null, null, ComposableSlots.slot12, $composer,
                    flags >> 3 & 14 | 0x30000000, 510);
            $composer.p(true);
        }
        T.m0_2 update = $composer.t();
        if (update != null) {
            update.d = new ScreenContent3($changed, 6, primary, secondary);
        }
    }

    /**
     * Thumbnail for a MediaStore item. It builds an image request for the item's content URI,
     * limits it with b(640), and for still images adds a crop to minBox. It then draws the result
     * at side size through the shared loader, over a borderColor background.
     */
    public static final void UriImage(long uriId, RectF minBox, int size, f0.q_2 modifier, boolean video,
            T.p_2 $composer, int $changed, int $default) {
        $composer.W(-1040845197);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.e(uriId) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.h(minBox) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= $composer.d(size) ? 256 : 128;
        }
        // Bit 8 of $default means the caller omitted modifier. Its bits are then forced to 0xC00
        // so it is not compared, and it falls back to f0.n_2.a inside the body.
        int mask0 = $default & 8;
        f0.q_2 finalModifier;
        if (mask0 != 0) {
            flags |= 0xC00;
            finalModifier = modifier;
        } else if (($changed & 0xC00) == 0) {
            finalModifier = modifier;
            flags |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        if (($changed & 0x6000) == 0) {
            flags |= $composer.g(video) ? 16384 : 8192;
        }
        // 0x2492 is the sum of the five "unchanged" markers: 2 for uriId, 16 for minBox, 128 for
        // size, 1024 for modifier and 8192 for video. One changed parameter is enough to redraw.
        if ((flags & 0x2493) == 0x2492 && $composer.B()) {
            $composer.P();
        } else {
            if (mask0 != 0) {
                finalModifier = f0.n_2.a;
            }
            // The request is created afresh on every pass that is not skipped; only the loader
            // below is kept between passes.
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            j3.h_2 request = new j3.h_2(ctx);
            request.c = getMediaUri(uriId, video);
            // The request for video items carries no transformation, so the video frame is shown
            // without the minBox crop.
            request.b(640);
            // Only still images are cropped to the box
            if (!video) {
                request.f = T3.f2_2.b(B4.l_2.u(new CropTransformation[]{new CropTransformation(minBox)}));
            }
            // The request is built after all fields are set, so c, the size limit and f are all
            // part of it.
            j3.i_2 rememberedRequest = request.a();
            coil.ImageLoader imageLoader = createImageLoader($composer);
            A0.N contentScale = A0.i_2.a;
            // The size passed here is the drawn side; the 640 limit applies only to the request,
            // so decode size and display size are set apart.
            Z2.r_2.b(rememberedRequest, null, imageLoader,
                    androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.i(finalModifier,
                    size), G.e_2.a), PaywallColors.borderColor, m0.H_2.a), contentScale, $composer, 12582960);
        }
        T.m0_2 update = $composer.t();
        if (update != null) {
            // The restart lambda stores finalModifier, which may already be the f0.n_2.a default,
            // together with the original $default bits.
            update.d = new ReviewItemRenderer(uriId, minBox, size, finalModifier, video, $changed, $default);
        }
    }

    /**
     * Prompt dialog with a text field. It keeps an empty-string text holder and a k0.n_2 focus
     * object, both created once, and starts CacheReleaseJob over that focus object. Each caller
     * passes a ClearStateAction as the second argument and a DecisionActions as the third; the
     * third receives the text holder through SaveButtonContent and VaultComposables.
     */
    public static final void AlertDialogContent(String message, N4.a_2 onConfirm, N4.c_2 onDismiss, T.p_2 composer,
            int changedFlags) {
        composer.W(1747109687);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(message) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        // Mask 147 covers bit 1 plus the three "unchanged" markers 2, 16 and 128; the dialog is
        // rebuilt when any of message, onConfirm or onDismiss is reported changed.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The text holder starts as the empty string and keeps what was typed across passes
            // while the dialog stays shown.
            composer.U(-956108386);
            Object textValue = composer.K();
            T.S_2 empty = T.l_2.a;
            if (textValue == empty) {
                textValue = T.d_2.K("", T.S_2.n);
                composer.e0(textValue);
            }
            T.Y_2 textState = (T.Y_2) textValue;
            // The return value of A1.g0_2.e is tested against the same sentinel as K() above,
            // followed by one p(false) that ends this group.
            Object focusValue = A1.g0_2.e(-956106852, composer, false);
            if (focusValue == empty) {
                focusValue = new k0.n_2();
                composer.e0(focusValue);
            }
            k0.n_2 focusRequester = (k0.n_2) focusValue;
            composer.p(false);
            // The effect key A4.n_2.a is a fixed value, so no argument of this function ever
            // causes the effect to restart.
            A4.n_2 effectKey = A4.n_2.a;
            composer.U(-956105097);
            Object effectValue = composer.K();
            if (effectValue == empty) {
                effectValue = new CacheReleaseJob(focusRequester, null);
                composer.e0(effectValue);
            }
            N4.e_2 effect = (N4.e_2) effectValue;
            composer.p(false);
            T.d_2.e(effect, composer, effectKey);
            // onConfirm is both the dialog's first argument and the action inside
            // ScreenSlotContent, while onDismiss is captured by the two content slots that read
            // textState.
            Q.l0_2.a(onConfirm, b0.f_2.b(-513302545, new SaveButtonContent(onDismiss, textState, 0), composer), null,
                    b0.f_2.b(-41946195, new ScreenSlotContent(onConfirm, 1), composer), null,
                    b0.f_2.b(429410155, new LabelTextContent(1, message), composer),
                    b0.f_2.b(665088330, new VaultComposables(onDismiss, focusRequester, textState, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 14 | 0x1b0c30, 0, 16276);
        }
        // SectionContent receives the original changedFlags rather than the computed flags, with
        // tag 1.
        T.m0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SectionContent(message, onConfirm, onDismiss, changedFlags, 1);
        }
    }

    /**
     * Screen like ConsentDialogScreen with one more piece of state. A SuggestedPerson holder
     * drives the "who is this" prompt, and a Boolean holder starting false drives a second
     * information dialog. The result callback here needs both sessionManager and viewModel.
     */
    public static final void PermissionDialogScreen(CleanerViewModel viewModel, T.p_2 $composer, int $changed) {
        O4.j.e(viewModel, "viewModel");
        $composer.W(1883605733);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Both holders share the policy T.S_2.n and are created only on the first pass.
            $composer.U(1284784090);
            Object pendingValue = $composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.n;
            if (pendingValue == empty) {
                pendingValue = T.d_2.K(null, policy);
                $composer.e0(pendingValue);
            }
            T.Y_2 sheet = (T.Y_2) pendingValue;
            Object visibleValue = A1.g0_2.e(1284786537, $composer, false);
            if (visibleValue == empty) {
                visibleValue = T.d_2.K(Boolean.FALSE, policy);
                $composer.e0(visibleValue);
            }
            T.Y_2 infoVisible = (T.Y_2) visibleValue;
            $composer.p(false);
            // The same contract type A1.N(4) as in ConsentDialogScreen, but the callback is a
            // PaywallAction with tag 1.
            A1.N contract = new A1.N(4);
            $composer.U(1284790754);
            ReviewViewModel sessionState = viewModel.sessionManager;
            boolean resultChanged = $composer.h(sessionState) | $composer.h(viewModel);
            Object resultValue = $composer.K();
            if (resultChanged || resultValue == empty) {
                resultValue = new PaywallAction(sessionState, 1, viewModel);
                $composer.e0(resultValue);
            }
            N4.c_2 onAllow = (N4.c_2) resultValue;
            $composer.p(false);
            d.i_2 allowState = U3.D4_2.a(contract, onAllow, $composer, 0);
            $composer.U(1284795133);
            boolean viewModelChanged = $composer.h(viewModel);
            Object backValue = $composer.K();
            if (viewModelChanged || backValue == empty) {
                backValue = new ReviewScreenAction(18, viewModel);
                $composer.e0(backValue);
            }
            N4.a_2 onDeny = (N4.a_2) backValue;
            $composer.p(false);
            U3.E4_2.a(false, onDeny, $composer, 0, 1);
            StorageComposablesKt.ContentCard(b0.f_2.b(868591593,
                    new ScreenContent6(viewModel, sessionState, allowState, sheet, infoVisible, 0), $composer),
                    $composer, 6);
            SuggestedPerson pending = (SuggestedPerson) sheet.getValue();
            // The U call before the null check and the p(false) after it enclose both outcomes, so
            // the same pair runs whether or not the prompt is shown.
            $composer.U(1285002276);
            if (pending != null) {
                String text = T3.q2_2.c(R.string.who_is_this, $composer);
                $composer.U(-1740448297);
                Object dismissValue = $composer.K();
                if (dismissValue == empty) {
                    dismissValue = new ClearStateAction(sheet, 8);
                    $composer.e0(dismissValue);
                }
                N4.a_2 content = (N4.a_2) dismissValue;
                $composer.p(false);
                $composer.U(-1740447567);
                // Rebuilt whenever viewModel, the session or the pending person changes, because
                // DecisionActions holds the person and the sheet holder.
                boolean decisionChanged = $composer.h(viewModel) | $composer.h(sessionState) | $composer.h(pending);
                Object decisionValue = $composer.K();
                if (decisionChanged || decisionValue == empty) {
                    decisionValue = new DecisionActions(viewModel, sessionState, pending, sheet);
                    $composer.e0(decisionValue);
                }
                N4.c_2 body = (N4.c_2) decisionValue;
                $composer.p(false);
                AlertDialogContent(text, content, body, $composer, 48);
            }
            $composer.p(false);
            // The holder is created with Boolean.FALSE, so the unboxing cast reads a real value on
            // the first pass; ClearStateAction tag 9 is the action this dialog receives.
            if ((Boolean) infoVisible.getValue()) {
                $composer.U(1285012640);
                Object understandValue = $composer.K();
                if (understandValue == empty) {
                    understandValue = new ClearStateAction(infoVisible, 9);
                    $composer.e0(understandValue);
                }
                N4.a_2 onUnderstand = (N4.a_2) understandValue;
                $composer.p(false);
                // The body content and the buttons both capture infoVisible; slot9 and slot10 fill
                // two further dialog slots.
                Q.l0_2.a(onUnderstand, b0.f_2.b(-1858870792, new ComposeDialogScreens(sessionState, 3, infoVisible),
                        $composer), null, b0.f_2.b(143015478, new ComposeDialogButtons(infoVisible, 0), $composer),
                        null, ComposableSlots.slot9, ComposableSlots.slot10, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 16276);
            }
        }
        T.m0_2 sc = $composer.t();
        if (sc != null) {
            sc.d = new ToolbarContent(viewModel, $changed, 7);
        }
    }

    /**
     * Result screen. It reads the selected PersonRow, keeps a nullable Score holder and a Boolean
     * holder, and passes both holders, viewModel, the session, the row, an ImageLoader and the
     * Context into PersonDetailContent. A non-null Score opens one dialog; a true flag opens
     * another that shows the row through ContentSection.
     */
    public static final void ResultScreen(CleanerViewModel viewModel, T.p_2 $composer, int $changed) {
        O4.j.e(viewModel, "viewModel");
        $composer.W(637549151);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            ReviewViewModel sessionState = viewModel.sessionManager;
            // The selected row is read once per pass, and that same value feeds the content, the title
            // fallback and the flash dialog.
            PersonRow flashScore = (PersonRow) sessionState.selectionState.getValue();
            // The Score holder starts null and the flag holder starts false; both are created only
            // on the first pass and are set from inside PersonDetailContent.
            $composer.U(899870140);
            Object visibleValue = $composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.n;
            if (visibleValue == empty) {
                visibleValue = T.d_2.K(null, policy);
                $composer.e0(visibleValue);
            }
            T.Y_2 visible = (T.Y_2) visibleValue;
            Object flashValue = A1.g0_2.e(899872463, $composer, false);
            if (flashValue == empty) {
                flashValue = T.d_2.K(Boolean.FALSE, policy);
                $composer.e0(flashValue);
            }
            T.Y_2 visibleFlash = (T.Y_2) flashValue;
            $composer.p(false);
            // The Context and the loader are handed to content that builds images for the selected
            // entry.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            coil.ImageLoader imageLoader = createImageLoader($composer);
            $composer.U(899876585);
            boolean viewModelChanged = $composer.h(viewModel);
            Object backValue = $composer.K();
            if (viewModelChanged || backValue == empty) {
                backValue = new ReviewScreenAction(15, viewModel);
                $composer.e0(backValue);
            }
            N4.a_2 onBackAction = (N4.a_2) backValue;
            $composer.p(false);
            U3.E4_2.a(false, onBackAction, $composer, 0, 1);
            // The two holders are cast to app.compose.MutableState because PersonDetailContent
            // takes that type.
            StorageComposablesKt.ContentCard(b0.f_2.b(-377464989, new PersonDetailContent((app.compose.MutableState) visible, (app.compose.MutableState) visibleFlash, viewModel, sessionState,
                    flashScore, imageLoader, context), $composer), $composer, 6);
            Score selected = (Score) visible.getValue();
            $composer.U(900008372);
            if (selected != null) {
                TaggedPerson tagged;
                String suggestedTitle;
                // A null row, person or name leaves suggestedTitle empty instead of
                // throwing.
                if (flashScore == null || (tagged = flashScore.person) == null
                        || (suggestedTitle = tagged.name) == null) {
                    suggestedTitle = "";
                }
                // ClearStateAction tag 5 is bound to the Score holder, so this dialog's dismiss
                // callback acts on that holder.
                $composer.U(1876187070);
                Object playValue = $composer.K();
                if (playValue == empty) {
                    playValue = new ClearStateAction(visible, 5);
                    $composer.e0(playValue);
                }
                N4.a_2 onPlayAgain = (N4.a_2) playValue;
                $composer.p(false);
                // Two ScreenContent4 slots: one gets the session, the Score, its holder and the
                // fallback-safe title, the other gets the Context, the Score, the session and the
                // loader.
                Q.l0_2.a(onPlayAgain, b0.f_2.b(-571420190,
                        new ScreenContent4(sessionState, selected, visible, suggestedTitle), $composer), null, null,
                        null, null, b0.f_2.b(854259325, new ScreenContent4(context, selected, sessionState, imageLoader),
                        $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1572918, 0, 16316);
            }
            $composer.p(false);
            // The flag dialog takes flashScore as read at the start of this pass, and may show a
            // null row through ContentSection.
            if ((Boolean) visibleFlash.getValue()) {
                $composer.U(900060710);
                Object doneValue = $composer.K();
                if (doneValue == empty) {
                    doneValue = new ClearStateAction(visibleFlash, 6);
                    $composer.e0(doneValue);
                }
                N4.a_2 onDone = (N4.a_2) doneValue;
                $composer.p(false);
                // Its dismiss action (ClearStateAction tag 6) and its button content both capture
                // visibleFlash.
                Q.l0_2.a(onDone, b0.f_2.b(1190039922, new VaultComposables(sessionState, viewModel, visibleFlash, 2),
                        $composer), null, b0.f_2.b(-1103041104, new ComposeDialogButtons(visibleFlash, 1), $composer),
                        null, b0.f_2.b(898845166, new ContentSection(0, flashScore), $composer),
                        ComposableSlots.slot18, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 0, 16276);
            }
        }
        T.m0_2 sc = $composer.t();
        if (sc != null) {
            sc.d = new ToolbarContent(viewModel, $changed, 8);
        }
    }

    /**
     * Full-width row of height 52, vertically centred, with a button built from slot1 calling
     * onClick followed by label at size 20.
     */
    public static final void LabeledButton(String label, N4.a_2 onClick, T.p_2 $composer, int $changed) {
        $composer.W(-749504193);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.h(onClick) ? 32 : 16;
        }
        // Mask 19 matches 18 only when both label and onClick carry their "unchanged" markers.
        if ((flags & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), 52);
            f0.h_2 vertCenter = f0.b_2.s;
            z.b0_2 rowLayout = z.a0_2.b(z.j.a, vertCenter, $composer, 48);
            int compositeKeyHash = $composer.P;
            T.i0_2 localMap = $composer.m();
            f0.q_2 resolvedModifier = f0.a_2.d($composer, rowModifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            T.d_2.R(C0.j.f, $composer, rowLayout);
            T.d_2.R(C0.j.e, $composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if ($composer.O || !O4.j.a($composer.K(), compositeKeyHash)) {
                ai.onnxruntime.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.R(C0.j.d, $composer, resolvedModifier);
            // flags >> 3 & 14 moves onClick's bits into the first-argument position of the button
            // call.
            Q.l0_2.d(onClick, null, false, null, null, ComposableSlots.slot1, $composer,
                    flags >> 3 & 14 | 0x30000, 30);
            // flags & 14 forwards label's bits, which are compared with f() rather than h().
            Q.F1_2.b(label, null, m0.r_2.c, U3.R3_2.b(20), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, flags & 14 | 0x30d80, 0, 131026);
            $composer.p(true);
        }
        T.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent3($changed, 5, label, onClick);
        }
    }

    // Square crop centred on the box, 1.5x its larger side, scaled to 224x224
    public static final Bitmap cropBitmap(Bitmap src, RectF bounds) {
        // bounds is read as fractions of the bitmap, since each side is multiplied by the bitmap's
        // size. For example, a 1000x800 bitmap with left 0.4 and right 0.6 gives centerX (1.0 / 2)
        // * 1000 = 500.
        float sumX = bounds.left + bounds.right;
        float two = 2;
        float centerX = sumX / two * src.getWidth();
        float centerY = (bounds.top + bounds.bottom) / two * src.getHeight();
        // The side is the larger pixel side of the box times 1.5, capped at the bitmap's shorter
        // side. For example, a 200x200 pixel box gives 300, and min(300, 800) keeps 300.
        int size = (int) Math.min(Math.max(bounds.width() * src.getWidth(), bounds.height() * src.getHeight()) * 1.5F,
                Math.min(src.getWidth(), src.getHeight()));
        // A zero-width or zero-height box would otherwise give a size of 0, and
        // Bitmap.createBitmap rejects widths and heights that are not positive.
        if (size < 1) {
            size = 1;
        }
        float half = size / 2.0F;
        // Each offset is the centre minus half the side, passed to U3.U2_2.e together with 0 and
        // the bitmap size minus the side. For example, centerX 500 and side 300 give 350, with 0
        // and 1000 - 300 = 700 as the other arguments.
        Bitmap scaled = Bitmap.createScaledBitmap(Bitmap.createBitmap(src,
                U3.U2_2.e((int) (centerX - half), 0, src.getWidth() - size),
                U3.U2_2.e((int) (centerY - half), 0, src.getHeight() - size), size, size), 224, 224, true);
        O4.j.d(scaled, "createScaledBitmap(...)");
        return scaled;
    }

    /**
     * Picks the video or the image collection of external MediaStore content and appends the id.
     * For example, id 42 with isVideo false yields the images content URI ending in /42.
     */
    public static final Uri getMediaUri(long mediaId, boolean isVideo) {
        Uri uri = ContentUris.withAppendedId(isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaId);
        O4.j.d(uri, "withAppendedId(...)");
        return uri;
    }

    /**
     * Returns an ImageLoader kept at the caller's position in the composition. It is built from
     * the local Context only when K() returns the T.l_2.a sentinel, so later passes reuse the same
     * loader.
     */
    public static final coil.ImageLoader createImageLoader(T.p_2 $composer) {
        $composer.U(1881130498);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer.U(-536938768);
        Object cached = $composer.K();
        if (cached == T.l_2.a) {
            A1.a0_2 builder = new A1.a0_2(context);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            // Of the five component lists, only the decoders list gets an entry (a3.t_2); the
            // interceptors, mappers, keyers and fetchers lists stay empty.
            decoders.add(new a3.t_2());
            builder.k = new Y2.a_2(T3.f2_2.b(interceptors), T3.f2_2.b(mappers), T3.f2_2.b(keyers),
                    T3.f2_2.b(fetchers), T3.f2_2.b(decoders));
            cached = builder.k();
            $composer.e0(cached);
        }
        coil.ImageLoader result = (coil.ImageLoader) cached;
        // Two p(false) calls close the two groups opened with U at the start, in reverse order.
        $composer.p(false);
        $composer.p(false);
        return result;
    }
}
