/*
 * Builds a swipe-practice onboarding guide with Jetpack Compose: a gradient Next button, an
 * introductory card, a practice screen and a finishing step. showGuideCard and showGuideScreen
 * both end by calling showNextButton, and each moves its own $dirty bits into that method's
 * parameter slots so its change tracking keeps working. On the practice screen, one shared
 * selection object drives the legend check marks, the undo button's enabled state and the Next
 * gate, and the swipe and undo callbacks both receive that same object. Each of the four
 * composer-taking methods folds $changed into $dirty, may skip its body when nothing changed, and
 * then attaches a restart object that carries its own arguments.
 */
package app.vault;

import androidx.compose.foundation.layout.c_2.FillElement;

import ch.awbs.photocleaner.R;
import java.util.List;
import java.util.Set;

/**
 * Every member is static; the abstract modifier only stops the class from being instantiated.
 */
public abstract class GuideComposables {

    /**
     * Brush for enabled Next buttons, built once when the class loads and shared by every
     * showNextButton call instead of being rebuilt on each pass.
     */
    public static final m0.A_2 gradientBrush;

    static {
        m0.r_2[] colors = new m0.r_2[2];
        long startColor = m0.H_2.d(4287519991L);
        colors[0] = new m0.r_2(startColor);
        long endColor = m0.H_2.d(4294073487L);
        colors[1] = new m0.r_2(endColor);
        gradientBrush = D3.g_2.h(B4.n_2.h(colors));
    }

    /**
     * Draws a full-width label tagged "guide.next" that can be clicked only while enabled is true.
     * $changed gives each parameter a three-bit slot: label at bits 1-3, enabled at 4-6 and
     * onClick at 7-9.
     */
    public static final void showNextButton(String label, boolean enabled, N4.a_2 onClick, T.p_2 composer, int $changed) {
        composer.W(197710935);
        int $dirty;
        // When the caller has not already settled label's slot, composer.f(label) picks 4 or 2;
        // the same pattern fills in 32 or 16 for enabled and 256 or 128 for onClick.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Worked case: if all three parameters report unchanged, $dirty is 2|16|128 = 146, which
        // passes the 0x93 mask intact, and composer.P() then replaces the body when composer.B()
        // also holds. If label changed, the value is 4|16|128 = 148, and 148 & 0x93 = 144, so the
        // body runs.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            long textColor = m0.r_2.c;
            long fontSize = U3.R3_2.b(17);
            Q0.k_2 fontWeight = Q0.k_2.m;
            // The shaped, full-width modifier is the base. The background goes on it first, then
            // enabled and onClick are attached, and the "guide.next" tag is added last.
            f0.q_2 shaped = T3.w_2.a(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), G.e_2.a);
            m0.A_2 background;
            if (enabled) {
                background = gradientBrush;
            } else {
                // Disabled state: a flat, translucent brush
                m0.r_2[] colors = new m0.r_2[2];
                long firstColor = m0.r_2.b(0.14F, textColor);
                colors[0] = new m0.r_2(firstColor);
                long secondColor = m0.r_2.b(0.14F, textColor);
                colors[1] = new m0.r_2(secondColor);
                List list = B4.n_2.h(colors);
                background = new m0.A_2(list, 0L, 9187343241974906880L, 0);
            }
            // The flags word puts $dirty & 0xe, which is label's slot, in the first position and
            // ORs in fixed bits for the constant arguments; without the mask, the enabled and
            // onClick bits would leak into the text call's other slots.
            Q.F1_2.b(label,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(shaped,
                    background, null, 6), enabled, null, onClick, 6), 0.0F, 15, 1), "guide.next"), textColor, fontSize, null, fontWeight, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30d80, 0, 130512);
        }
        // Whether the body ran or was skipped, the scope from composer.t() (when non-null) gets a
        // NextButtonRestart that holds these exact arguments and the original $changed, not
        // $dirty.
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NextButtonRestart(label, enabled, onClick, $changed, 0);
        }
    }

    /**
     * A cached ProgressProvider(4) is passed to D.L_2.b. The resulting navController, onFinish and
     * a cached c5.d_2 value go into VaultComposables, whose content is rendered through
     * ContentCard.
     */
    public static final void showFinishButton(N4.a_2 onFinish, T.p_2 composer, int $changed) {
        O4.j.e(onFinish, "onFinish");
        composer.W(-476159328);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(onFinish) ? 4 : 2);
        }
        // Only onFinish has a slot here, so 2 is its unchanged value; a changed result of 4, or
        // any caller-set value other than 2, makes the body run.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-2007941211);
            // A new ProgressProvider(4) is made only while the slot still holds the `empty`
            // marker; after that the stored instance is reused.
            Object it$iv = composer.K();
            T.S_2 empty = T.l_2.a;
            if (it$iv == empty) {
                it$iv = new ProgressProvider(4);
                composer.e0(it$iv);
            }
            N4.a_2 internalNavigate = (N4.a_2) it$iv;
            // Pairs with composer.U(-2007941211) and closes the group around the cached
            // ProgressProvider.
            composer.p(false);
            D.e_2 navController = D.L_2.b(0, internalNavigate, composer, 384, 3);
            // Follows the same empty-marker rule: the first pass stores a T.w_2 wrapped around
            // T.d_2.x(composer), and later passes read its i field, so VaultComposables keeps
            // getting the same c5.d_2 object.
            Object it$iv2 = composer.K();
            if (it$iv2 == empty) {
                c5.d_2 newInstance$iv = T.d_2.x(composer);
                it$iv2 = new T.w_2(newInstance$iv);
                composer.e0(it$iv2);
            }
            c5.d_2 viewModelStoreOwner = ((T.w_2) it$iv2).i;
            app.bulk.StorageComposablesKt.ContentCard(b0.f_2.b(-894815068, new VaultComposables(navController, onFinish, viewModelStoreOwner, 0), composer), composer, 6);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // CallbackRestart is shared with showGuideScreen, which passes 2 here instead of 1;
            // the third argument is what tells the two uses apart.
            scope.d = new CallbackRestart(onFinish, $changed, 1);
        }
    }

    /**
     * Lays out a centred column of a round tinted icon box, title, subtitle, an optional extra
     * line, a spacer and the Next button. Bit 0x20 of $default makes extra default to null, and
     * bit 0x40 makes nextEnabled default to false. The slots are icon 1-3, iconTint 4-6, title
     * 7-9, subtitle 10-12, nextLabel 13-15, extra 16-18, nextEnabled 19-21 and onNext 22-24.
     */
    public static final void showGuideCard(r0.e_2 icon, long iconTint, String title, String subtitle, String nextLabel,
            String extra, boolean nextEnabled, N4.a_2 onNext, T.p_2 composer, int $changed, int $default) {
        composer.W(362980022);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(iconTint) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(nextLabel) ? 16384 : 8192;
        }
        int extraDefault = $default & 0x20;
        String str;
        // A defaulted extra gets 0x30000, which includes the 0x10000 bit the skip test checks, so
        // its slot never counts as changed; str keeps the passed value until the body runs.
        if (extraDefault != 0) {
            $dirty |= 0x30000;
            str = extra;
        } else if ((0x30000 & $changed) == 0) {
            str = extra;
            $dirty |= composer.f(extra) ? 131072 : 65536;
        } else {
            str = extra;
        }
        int enabledDefault = $default & 0x40;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= composer.g(nextEnabled) ? 1048576 : 524288;
        }
        int $dirty2 = (0xc00000 & $changed) == 0 ? $dirty | (composer.h(onNext) ? 8388608 : 4194304) : $dirty;
        // The mask 0x492493 checks the lowest two bits and then one bit per three-bit slot, and
        // 0x492492 is the pattern in which every slot reports unchanged. For example, an unchanged
        // title contributes 128 (bit 7), but a changed one sets 256 instead, so the test fails.
        if (($dirty2 & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            if (extraDefault != 0) {
                // The defaults are applied only in the running branch; the restart below receives
                // str, so a skipped call passes the caller's extra on together with $default.
                str = null;
            }
            nextEnabled = enabledDefault != 0 ? false : nextEnabled;
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 28, 60);
            f0.g_2 centerHorizontally = f0.b_2.v;
            z.u_2 columnPolicy = z.s_2.a(z.j.d, centerHorizontally, composer, 54);
            // The hash is read before the node opens, and it is written to the node only when
            // composer.O is set or the stored value differs from it.
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, padded);
            C0.i_2 constructor = C0.j.b;
            // The setters for policy, locals, hash and modifier must follow this branch before any
            // child is emitted; the matching composer.p(true) sits at the end of the body.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.d_2.R(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.d_2.R(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), columnHash)) {
                ai.onnxruntime.a_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, composer, columnModifier);
            z.c_2.b(composer, z.v_2.c());
            // Round, tinted backdrop behind the icon
            f0.q_2 iconBackground = androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 120),
                    G.e_2.a), m0.r_2.b(0.16F, iconTint), m0.H_2.a);
            // The icon box repeats the column's node sequence with its own hash, locals and
            // modifier, and its composer.p(true) comes right after the icon.
            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setPolicy, composer, boxPolicy);
            T.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !O4.j.a(composer.K(), boxHash)) {
                ai.onnxruntime.a_2.t(boxHash, composer, boxHash, setHash);
            }
            T.d_2.R(setModifier, composer, boxModifier);
            // Icon keeps slot 0 through & 0xe, and iconTint's bits 4-6 are shifted to 10-12 (<< 6
            // & 0x1c00) to match the tint parameter; 0x1b0 covers the two constant arguments
            // between them.
            Q.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 54), iconTint, composer,
                    $dirty2 & 0xe | 0x1b0 | $dirty2 << 6 & 0x1c00, 0);
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            long textColor = m0.r_2.c;
            Q.F1_2.b(title, null, textColor, U3.R3_2.b(28), null, Q0.k_2.n, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, $dirty2 >> 6 & 0xe | 0x30d80, 0, 130514);
            float gap = 12;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            Q.F1_2.b(subtitle, null, m0.r_2.b(0.8F, textColor), U3.R3_2.b(16), null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, $dirty2 >> 9 & 0xe | 0xd80, 0, 130546);
            // This group and the composer.p(false) after the if bracket the optional extra text as
            // a group of its own.
            composer.U(1165919248);
            if (str != null) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                Q.F1_2.b(str, null, m0.r_2.b(0.55F, textColor), U3.R3_2.b(13), null, null, null, 0L, null, new W0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 130546);
            }
            composer.p(false);
            z.c_2.b(composer, z.v_2.c());
            int $dirty3 = $dirty2 >> 15;
            // Slots are moved into showNextButton's layout. nextLabel's bits 13-15 shift right by
            // 12 to bits 1-3, and nextEnabled and onNext shift right by 15 to bits 4-6 and 7-9.
            // For example, an unchanged onNext (0x400000) >> 15 gives 0x80, which is the unchanged
            // value for onClick.
            showNextButton(nextLabel, nextEnabled, onNext, composer, $dirty2 >> 12 & 0xe | $dirty3 & 0x70 | $dirty3 & 0x380);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps $default, so the defaulted parameters are resolved the same way on
            // the next call.
            scope.d = new GuideCardRestart(icon, iconTint, title, subtitle, nextLabel, str, nextEnabled, onNext, $changed, $default);
        }
    }

    /**
     * Practice screen: a tilting card is swiped, each tried action gets a check mark in the
     * legend, undo is enabled while selection is non-empty, and Next unlocks only when the
     * selection set holds four entries.
     */
    public static final void showGuideScreen(N4.a_2 onDone, T.p_2 composer, int $changed) {
        composer.W(1403402910);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onDone) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(250023009);
            Object it$iv = composer.K();
            T.S_2 empty = T.l_2.a;
            if (it$iv == empty) {
                // The d0.q_2 selection is created once and stays in the slot; the swipe handler,
                // the undo click and the reads below all use this one instance.
                it$iv = new d0.q_2();
                composer.e0(it$iv);
            }
            d0.q_2 selection = (d0.q_2) it$iv;
            // The result is tested against the same empty marker; the stored offset starts at
            // l0.c_2(0L) and is kept across passes, just like selection.
            Object it$iv2 = A1.g0_2.e(250024978, composer, false);
            if (it$iv2 == empty) {
                l0.c_2 initialOffset = new l0.c_2(0L);
                t.l0_2 converter = t.m0_2.f;
                it$iv2 = new t.c_2(initialOffset, converter, null, 12);
                composer.e0(it$iv2);
            }
            t.c_2 offsetY = (t.c_2) it$iv2;
            composer.p(false);
            Object it$iv3 = composer.K();
            if (it$iv3 == empty) {
                c5.d_2 newInstance$iv = T.d_2.x(composer);
                T.w_2 holder = new T.w_2(newInstance$iv);
                composer.e0(holder);
                it$iv3 = holder;
            }
            c5.d_2 coroutineScope = ((T.w_2) it$iv3).i;
            // The set is rebuilt from selection on every pass; because a Set holds each distinct
            // value once, allSelected needs four distinct entries.
            Set selectedActions = B4.m_2.N(selection);
            // 4 matches the four legend entries below; adding a DecisionType means changing this
            // count as well.
            boolean allSelected = selectedActions.size() == 4;
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            // cornerRadius is passed both to a_2.i with fillElementC and to G.e_2.a for the card
            // clip, so changing it affects both.
            float cornerRadius = 24;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillElementC, cornerRadius, 60);
            f0.g_2 centerHorizontally = f0.b_2.v;
            z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, padded);
            C0.i_2 constructor = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setPolicy = C0.j.f;
            T.d_2.R(setPolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.d_2.R(setLocals, composer, columnLocals);
            C0.h_2 setHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), columnHash)) {
                ai.onnxruntime.a_2.t(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, composer, columnModifier);
            String heading = T3.q2_2.c(R.string.guide_practice_title, composer);
            long textColor = m0.r_2.c;
            Q.F1_2.b(heading, null, textColor, U3.R3_2.b(28), null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            float smallGap = 8;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            Q.F1_2.b(T3.q2_2.c(R.string.guide_practice_hint, composer), null, m0.r_2.b(0.8F, textColor), U3.R3_2.b(15), null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            float gap = 20;
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            f0.q_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(220), 280);
            composer.U(2055337468);
            // CardOffset is rebuilt when composer.h(offsetY) reports a change or the slot is
            // empty, so the offset block always reads the current offsetY object.
            boolean changed = composer.h(offsetY);
            Object it$iv4 = composer.K();
            if (changed || it$iv4 == empty) {
                it$iv4 = new CardOffset(0, offsetY);
                composer.e0(it$iv4);
            }
            N4.c_2 offsetBlock = (N4.c_2) it$iv4;
            composer.p(false);
            f0.q_2 offsetCard = androidx.compose.foundation.layout.a_2.f(cardSize, offsetBlock);
            // Tilt the card while it is dragged
            float rotation = l0.c_2.d(((l0.c_2) offsetY.d()).a) / 40.0F;
            f0.q_2 roundClip = T3.w_2.a(rotation != 0.0F
                    ? androidx.compose.ui.graphics.a_2.b(offsetCard, 0.0F, 0.0F, rotation, null, false, 130815) : offsetCard, G.e_2.a(cornerRadius));
            m0.r_2[] cardColors = new m0.r_2[3];
            long topColor = m0.H_2.d(4294614635L);
            cardColors[0] = new m0.r_2(topColor);
            long middleColor = m0.H_2.d(4292566159L);
            cardColors[1] = new m0.r_2(middleColor);
            long bottomColor = m0.H_2.d(4284565432L);
            cardColors[2] = new m0.r_2(bottomColor);
            List cardColorList = B4.n_2.h(cardColors);
            long gradientStart = T3.C_2.a(0.0F, 0.0F);
            long gradientEnd = T3.C_2.a(0.0F, Float.POSITIVE_INFINITY);
            f0.q_2 cardBackground = androidx.compose.foundation.a_2.a(roundClip, new m0.A_2(cardColorList, gradientStart, gradientEnd, 0), null, 6);
            A4.n_2 inputKey = A4.n_2.a;
            composer.U(2055348833);
            // The handler is rebuilt when offsetY or coroutineScope changes; selection is not one
            // of its keys because that slot's instance never changes.
            boolean changed2 = composer.h(offsetY) | composer.h(coroutineScope);
            Object it$iv5 = composer.K();
            if (changed2 || it$iv5 == empty) {
                it$iv5 = new CardSwipeHandler(offsetY, coroutineScope, selection, null);
                composer.e0(it$iv5);
            }
            N4.e_2 swipeHandler = (N4.e_2) it$iv5;
            composer.p(false);
            f0.q_2 card = androidx.compose.ui.platform.a_2.a(w0.w_2.a(cardBackground, inputKey, swipeHandler), "guide.card");
            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, card);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setPolicy, composer, boxPolicy);
            T.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !O4.j.a(composer.K(), boxHash)) {
                ai.onnxruntime.a_2.t(boxHash, composer, boxHash, setHash);
            }
            T.d_2.R(setModifier, composer, boxModifier);
            r0.e_2 cardIcon = T3.w3_2.a();
            long cardIconTint = m0.r_2.b(0.85F, textColor);
            Q.a0_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), cardIconTint, composer, 3504, 0);
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.b0_2 rowPolicy = z.a0_2.b(z.j.e, f0.b_2.r, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.R(setPolicy, composer, rowPolicy);
            T.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !O4.j.a(composer.K(), rowHash)) {
                ai.onnxruntime.a_2.t(rowHash, composer, rowHash, setHash);
            }
            T.d_2.R(setModifier, composer, rowModifier);
            composer.U(1726024782);
            // Legend: one entry per swipe direction
            A4.l_2[] legend = new A4.l_2[4];
            DecisionType deleteAction = DecisionType.DELETE;
            r0.e_2 deleteIcon = T3.H3_2.a();
            long deleteColor = Palette.deleteColor;
            m0.r_2 deleteTint = new m0.r_2(deleteColor);
            A4.g_2 deleteLabel = new A4.g_2("\u2190 ", deleteTint);
            legend[0] = new A4.l_2(deleteAction, deleteIcon, deleteLabel);
            DecisionType keepAction = DecisionType.KEEP;
            r0.e_2 keepIcon = T3.L3_2.a();
            long keepColor = Palette.keepColor;
            m0.r_2 keepTint = new m0.r_2(keepColor);
            A4.g_2 keepLabel = new A4.g_2("\u2192 ", keepTint);
            legend[1] = new A4.l_2(keepAction, keepIcon, keepLabel);
            DecisionType favoriteAction = DecisionType.FAVORITE;
            r0.e_2 favoriteIcon = U3.Q_2.a();
            long favoriteColor = Palette.favoriteColor;
            m0.r_2 favoriteTint = new m0.r_2(favoriteColor);
            A4.g_2 favoriteLabel = new A4.g_2("\u2191 ", favoriteTint);
            legend[2] = new A4.l_2(favoriteAction, favoriteIcon, favoriteLabel);
            DecisionType archiveAction = DecisionType.ARCHIVE;
            r0.e_2 archiveIcon = T3.v3_2.a();
            long archiveColor = Palette.archiveColor;
            m0.r_2 archiveTint = new m0.r_2(archiveColor);
            A4.g_2 archiveLabel = new A4.g_2("\u2193 ", archiveTint);
            legend[3] = new A4.l_2(archiveAction, archiveIcon, archiveLabel);
            // The four-element array becomes a List and is emitted in array order: delete, keep,
            // favorite and archive.
            for (A4.l_2 entry : (List<A4.l_2>) B4.n_2.h(legend)) {
                // The fields i, j_2 and k are cast to the action, icon and label that were passed
                // to each A4.l_2 constructor above.
                DecisionType action = (DecisionType) entry.i;
                r0.e_2 icon = (r0.e_2) entry.j_2;
                A4.g_2 lbl = (A4.g_2) entry.k;
                z.u_2 entryPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
                int entryHash = composer.P;
                T.i0_2 entryLocals = composer.m();
                f0.q_2 entryModifier = f0.a_2.d(composer, modifier);
                C0.i_2 entryConstructor = C0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(entryConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.R(C0.j.f, composer, entryPolicy);
                T.d_2.R(C0.j.e, composer, entryLocals);
                C0.h_2 entrySetHash = C0.j.g;
                if (composer.O || !O4.j.a(composer.K(), entryHash)) {
                    ai.onnxruntime.a_2.t(entryHash, composer, entryHash, entrySetHash);
                }
                T.d_2.R(C0.j.d, composer, entryModifier);
                // Already tried actions show a check mark
                Q.a0_2.a(selectedActions.contains(action) ? T3.z3_2.a() : icon, null, null,
                        selectedActions.contains(action) ? Palette.keepColor : ((m0.r_2) lbl.j_2).a, composer, 48, 4);
                Q.F1_2.b(W4.g_2.H((String) lbl.i).toString(), null, m0.r_2.b(0.8F, m0.r_2.c), U3.R3_2.b(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            }
            // composer.p(false) closes the composer.U(1726024782) group around the loop, and the
            // following composer.p(true) closes the row.
            composer.p(false);
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // UndoClick is created only once and holds the same selection instance that canUndo
            // reads.
            boolean canUndo = !selection.isEmpty();
            f0.q_2 undoModifier = androidx.compose.ui.platform.a_2.a(modifier, "guide.undo");
            composer.U(2055426550);
            Object it$iv6 = composer.K();
            if (it$iv6 == empty) {
                it$iv6 = new UndoClick(0, selection);
                composer.e0(it$iv6);
            }
            N4.a_2 onUndo = (N4.a_2) it$iv6;
            composer.p(false);
            Q.l0_2.f(onUndo, undoModifier, canUndo, null, null, null, null, null, null, GuideButtonContents.undoContent, composer, 805306422, 504);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // The status text and its colour both follow allSelected, which also enables the Next
            // button below.
            String status = T3.q2_2.c(allSelected ? R.string.guide_all_tried : R.string.guide_try_each, composer);
            long statusColor = allSelected ? Palette.keepColor : m0.r_2.b(0.6F, m0.r_2.c);
            long statusSize = U3.R3_2.b(13);
            Q.F1_2.b(status, androidx.compose.ui.platform.a_2.a(modifier, "guide.status"), statusColor, statusSize, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            z.c_2.b(composer, z.v_2.c());
            // onDone's slot moves from bits 1-3 to onClick's bits 7-9 (<< 6 & 0x380), so an
            // unchanged 2 becomes 128. The label and enabled slots stay 0, so showNextButton
            // checks them afresh.
            showNextButton(T3.q2_2.c(R.string.onboarding_next, composer), allSelected, onDone, composer, $dirty << 6 & 0x380);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // The third argument, 2, marks this as the showGuideScreen use of the shared
            // CallbackRestart.
            scope.d = new CallbackRestart(onDone, $changed, 2);
        }
    }

    /**
     * This method takes no composer: it builds a PageScrollTask from navController, state and
     * onDone and hands it to X4.C_2.t together with the given scope.
     */
    public static final void launchGuideEffect(X4.A_2 scope, D.G_2 navController, int state, N4.a_2 onDone) {
        X4.C_2.t(scope, null, null, new PageScrollTask(navController, state, onDone, null), 3);
    }
}
