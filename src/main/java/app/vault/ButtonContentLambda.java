/*
 * Supplies the content for thirty button variants through one three-argument function: each shared
 * instance carries a fixed integer variant, and f switches on it to choose a branch. Every branch
 * casts its arguments the same way, the first to a z.c0_2 scope, the second to a T.p_2 composer
 * and the third to a Number read as int flags. It passes the scope and a receiver name to O4.j.e,
 * then either calls the composer's P() or calls Q.F1_2.b with a string resource obtained through
 * T3.q2_2. Variants 5, 16 and 22 also pass an icon to Q.a0_2.a and call z.c_2.b first. Variants 16
 * and 22 build their icon on first use and store it in a static field.
 */
package app.vault;

import ch.awbs.photocleaner.R;

/**
 * Holds no state except the variant number fixed at construction, so the shared constants below
 * can be reused by any caller. The constructor stays public, and an instance built with any number
 * outside 0 to 28 falls into the default branch, which holds the variant 29 content.
 */
public final class ButtonContentLambda implements N4.f_2 {
    // One shared instance per button content variant.
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_0 = new ButtonContentLambda(0);
    /**
     * Each constant's numeric suffix equals the variant it passes to the constructor. Its prefix
     * matches the receiver name its branch gives O4.j.e: TEXT for $this$TextButton and OUTLINED
     * for $this$OutlinedButton, while the plain BUTTON, SWIPE and PERSON_ADD constants use
     * $this$Button.
     */
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda OUTLINED_BUTTON_CONTENT_5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_6 = new ButtonContentLambda(6);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_8 = new ButtonContentLambda(8);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_9 = new ButtonContentLambda(9);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_10 = new ButtonContentLambda(10);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_11 = new ButtonContentLambda(11);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_12 = new ButtonContentLambda(12);
    /**
     * Variants 13, 15, 16, 22, 26 and 28 are the ones checked against $this$Button.
     */
    public static final ButtonContentLambda BUTTON_CONTENT_13 = new ButtonContentLambda(13);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_14 = new ButtonContentLambda(14);
    public static final ButtonContentLambda BUTTON_CONTENT_15 = new ButtonContentLambda(15);
    /**
     * Variant 16's branch builds the icon kept in U3.T_2.a.
     */
    public static final ButtonContentLambda SWIPE_BUTTON_CONTENT_16 = new ButtonContentLambda(16);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_17 = new ButtonContentLambda(17);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_18 = new ButtonContentLambda(18);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_19 = new ButtonContentLambda(19);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_20 = new ButtonContentLambda(20);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_21 = new ButtonContentLambda(21);
    /**
     * Variant 22 keeps its icon in T3.Q3_2.a, a field separate from variant 16's, so each icon is
     * checked and built on its own.
     */
    public static final ButtonContentLambda PERSON_ADD_BUTTON_CONTENT_22 = new ButtonContentLambda(22);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_23 = new ButtonContentLambda(23);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_24 = new ButtonContentLambda(24);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_25 = new ButtonContentLambda(25);
    public static final ButtonContentLambda BUTTON_CONTENT_26 = new ButtonContentLambda(26);
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_27 = new ButtonContentLambda(27);
    public static final ButtonContentLambda BUTTON_CONTENT_28 = new ButtonContentLambda(28);
    /**
     * Variant 29 has no case label of its own; f reaches it through default.
     */
    public static final ButtonContentLambda TEXT_BUTTON_CONTENT_29 = new ButtonContentLambda(29);

    /**
     * Selects the branch in f. The field is final, so an instance never changes variant after it
     * is built.
     */
    public final int $variant;

    /**
     * Accepts any int without checking it; values with no case label end up in default.
     */
    public ButtonContentLambda(int i) {
        this.$variant = i;
    }

    /**
     * Each argument is cast inside the chosen branch. A null third argument fails at intValue()
     * with a NullPointerException, and a wrong type fails with a ClassCastException. The result is
     * always A4.n_2.a, so any effect comes from the calls made during the branch and not from the
     * return value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once per call but used only by variants 5, 16 and 22, as the first argument to
        // c_2.i.
        f0.n_2 modifier = f0.n_2.a;
        // Returned on every path, whichever branch runs and whether or not it reaches Q.F1_2.b.
        A4.n_2 unit = A4.n_2.a;
        // Each case returns before the next label, so there is no fall-through between variants.
        switch (this.$variant) {
            // Cases 0, 1 and 2 all use R.string.action_cancel. They differ only in the third
            // argument to Q.F1_2.b: m0.r_2.b with 0.8f, m0.r_2.b with 0.75f, or m0.r_2.c passed
            // directly.
            case 0:
                // A null first argument passes the cast and goes on to O4.j.e. A non-null value of
                // another type throws before the composer is touched.
                z.c0_2 buttonScope = (z.c0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                // Only the 1 bit and the 16 bit of this value are examined, through the mask 17.
                int changed = ((Number) obj3).intValue();
                // The scope is used only here; the receiver name string differs by button kind.
                O4.j.e(buttonScope, "$this$TextButton");
                // Example: changed = 16 gives 16 & 17 = 16, so B() is called, and a true result
                // sends control to P(). changed = 17 gives 17 and changed = 0 gives 0, so the text
                // call runs and B() is never called, because || short-circuits.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The branches that set the third slot pass 384 and 131066 as the last flag
                    // pair. Branches that leave that slot at 0L pass 0 and 131070, and 131070 is
                    // exactly 4 more than 131066.
                    Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer), null, m0.r_2.b(0.8f, m0.r_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    // Reached only when the masked flags equal 16 and B() returned true; on this
                    // path Q.F1_2.b is not called.
                    composer.P();
                }
                // Both paths of this case join here and return the same value.
                return unit;
            case 1:
                z.c0_2 buttonScope2 = (z.c0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                O4.j.e(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer2), null, m0.r_2.b(0.75f, m0.r_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.P();
                }
                return unit;
            // Uses m0.r_2.c unchanged, where cases 0 and 1 first pass it through m0.r_2.b.
            case 2:
                z.c0_2 buttonScope3 = (z.c0_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                O4.j.e(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer3), null, m0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                } else {
                    composer3.P();
                }
                return unit;
            // Uses the same test as cases 0 to 2, but the text path returns from inside the if.
            // The outcome is identical. The text here is R.string.stop with a factor of 0.85f.
            case 3:
                z.c0_2 buttonScope4 = (z.c0_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                O4.j.e(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.stop, composer4), null, m0.r_2.b(0.85f, m0.r_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                    return unit;
                }
                composer4.P();
                return unit;
            // From this case on, most branches write the test the other way round. (changed & 17)
            // == 16 && B() is the exact negation of the earlier condition, so the same inputs
            // still reach P().
            case 4:
                z.c0_2 buttonScope5 = (z.c0_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                O4.j.e(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                // Two slots are filled here: the third with the 0.75f value and the fourth with
                // U3.R3_2.b(16). The flag 3456 is 384 + 3072, and the mask 131058 is 131070 minus
                // 4 and 8, which follows the same pairing seen for the third slot alone.
                Q.F1_2.b(T3.q2_2.c(R.string.finish, composer5), null, m0.r_2.b(0.75f, m0.r_2.c), U3.R3_2.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                return unit;
            // The outlined variant makes three calls in order: the icon from T3.j3_2.a() with
            // c_2.i(modifier, 18), then z.c_2.b with c_2.m(6), then the R.string.add text. The
            // composer receives them in that order.
            case 5:
                z.c0_2 buttonScope6 = (z.c0_2) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                O4.j.e(buttonScope6, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                // The values 432 and 8 passed to Q.a0_2.a are the same in all three icon variants.
                // Only the number given to c_2.i changes: 18 here and 20 in variants 16 and 22.
                Q.a0_2.a(T3.j3_2.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer6, 432, 8);
                z.c_2.b(composer6, androidx.compose.foundation.layout.c_2.m(6));
                // Every slot after the text holds 0L, null, 0 or false, so the flag pair is 0 and
                // 131070.
                Q.F1_2.b(T3.q2_2.c(R.string.add, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            // Cases 6, 9, 12, 17, 19, 21 and 25 are identical to each other:
            // R.string.action_cancel with no other slot set.
            case 6:
                z.c0_2 buttonScope7 = (z.c0_2) obj;
                T.p_2 composer7 = (T.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                O4.j.e(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unit;
            // Plain text branch with R.string.allow_all_photos and no other slot set.
            case 7:
                z.c0_2 buttonScope8 = (z.c0_2) obj;
                T.p_2 composer8 = (T.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                O4.j.e(buttonScope8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.allow_all_photos, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            // Plain text branch with R.string.resume, shaped like case 7.
            case 8:
                z.c0_2 buttonScope9 = (z.c0_2) obj;
                T.p_2 composer9 = (T.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                O4.j.e(buttonScope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.resume, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            case 9:
                z.c0_2 buttonScope10 = (z.c0_2) obj;
                T.p_2 composer10 = (T.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                O4.j.e(buttonScope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
            // Cases 10, 18, 23 and 24 put PaywallColors.errorColor in the third slot and pass 384
            // and 131066. Only the string resource differs between them.
            case 10:
                z.c0_2 buttonScope11 = (z.c0_2) obj;
                T.p_2 composer11 = (T.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                O4.j.e(buttonScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.start_over, composer11), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131066);
                    return unit;
                }
                composer11.P();
                return unit;
            // The resource is used under the name it has. Apart from that resource, this branch
            // matches case 7.
            case 11:
                z.c0_2 buttonScope12 = (z.c0_2) obj;
                T.p_2 composer12 = (T.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                O4.j.e(buttonScope12, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.untraced_button_0x7f100138, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
            case 12:
                z.c0_2 buttonScope13 = (z.c0_2) obj;
                T.p_2 composer13 = (T.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                O4.j.e(buttonScope13, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return unit;
            // Cases 13, 16, 22 and 26 set the fourth slot to U3.R3_2.b(17) and the sixth to
            // Q0.k_2.m. Their flag is 199680, which is 3072 + 196608, and their mask is 131030,
            // which is 131070 minus 8 and 32.
            case 13:
                z.c0_2 buttonScope14 = (z.c0_2) obj;
                T.p_2 composer14 = (T.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                O4.j.e(buttonScope14, "$this$Button");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.consent_continue, composer14), null, 0L, U3.R3_2.b(17), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199680, 0, 131030);
                return unit;
            // Plain text branch with R.string.not_now. The default branch uses the same resource
            // but adds PaywallColors.mutedOverlay.
            case 14:
                z.c0_2 buttonScope15 = (z.c0_2) obj;
                T.p_2 composer15 = (T.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                O4.j.e(buttonScope15, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.not_now, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return unit;
            // Checks $this$Button like case 13, but leaves the fourth and sixth slots at 0L and
            // null, so its flag pair falls back to 0 and 131070.
            case 15:
                z.c0_2 buttonScope16 = (z.c0_2) obj;
                T.p_2 composer16 = (T.p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                O4.j.e(buttonScope16, "$this$Button");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.continue_label, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return unit;
            // Calls the icon, then z.c_2.b, then the start_swiping text, in that order. Case 22
            // follows the same sequence with its own icon and add_person.
            case 16:
                z.c0_2 buttonScope17 = (z.c0_2) obj;
                T.p_2 composer17 = (T.p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                O4.j.e(buttonScope17, "$this$Button");
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                    return unit;
                }
                // Build the "Filled.Swipe" icon once and cache it.
                r0.e_2 swipeIcon = U3.T_2.a;
                // A null field means no earlier call has stored the icon. After this block, the
                // local holds either the stored value or what b() returned.
                if (swipeIcon == null) {
                    // The builder gets the name "Filled.Swipe" and receives two paths. Each path
                    // is built in a fresh T.O0_2 and added with its own m0.O made from m0.r_2.b.
                    r0.d_2 imageVectorBuilder = new r0.d_2("Filled.Swipe", false);
                    int i = r0.y_2.a;
                    m0.O solidColorPainter = new m0.O(m0.r_2.b);
                    T.O0_2 pathBuilder = new T.O0_2(3);
                    pathBuilder.q(18.89f, 14.75f);
                    pathBuilder.p(-4.09f, -2.04f);
                    pathBuilder.k(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
                    pathBuilder.m(13.0f);
                    pathBuilder.v(-6.0f);
                    pathBuilder.j(13.0f, 5.67f, 12.33f, 5.0f, 11.5f, 5.0f);
                    pathBuilder.r(10.0f, 5.67f, 10.0f, 6.5f);
                    pathBuilder.v(10.74f);
                    pathBuilder.o(6.75f, 16.5f);
                    pathBuilder.k(-0.33f, -0.07f, -0.68f, 0.03f, -0.92f, 0.28f);
                    pathBuilder.o(5.0f, 17.62f);
                    pathBuilder.p(4.54f, 4.79f);
                    pathBuilder.j(9.92f, 22.79f, 10.68f, 23.0f, 11.21f, 23.0f);
                    pathBuilder.n(6.16f);
                    pathBuilder.k(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
                    pathBuilder.p(0.63f, -4.46f);
                    pathBuilder.j(20.1f, 15.97f, 19.66f, 15.14f, 18.89f, 14.75f);
                    // Each path's calls end with i(), and only then is that builder's i field
                    // handed to r0.d_2.a. The second path repeats these steps.
                    pathBuilder.i();
                    r0.d_2.a(imageVectorBuilder, pathBuilder.i, solidColorPainter);
                    m0.O solidColorPainter2 = new m0.O(m0.r_2.b);
                    T.O0_2 pathBuilder2 = new T.O0_2(3);
                    pathBuilder2.q(20.13f, 3.87f);
                    pathBuilder2.j(18.69f, 2.17f, 15.6f, 1.0f, 12.0f, 1.0f);
                    pathBuilder2.r(5.31f, 2.17f, 3.87f, 3.87f);
                    pathBuilder2.o(2.0f, 2.0f);
                    pathBuilder2.v(5.0f);
                    pathBuilder2.n(5.0f);
                    pathBuilder2.o(4.93f, 4.93f);
                    pathBuilder2.k(1.0f, -1.29f, 3.7f, -2.43f, 7.07f, -2.43f);
                    pathBuilder2.s(6.07f, 1.14f, 7.07f, 2.43f);
                    pathBuilder2.o(17.0f, 7.0f);
                    pathBuilder2.n(5.0f);
                    pathBuilder2.u(2.0f);
                    pathBuilder2.o(20.13f, 3.87f);
                    pathBuilder2.i();
                    r0.d_2.a(imageVectorBuilder, pathBuilder2.i, solidColorPainter2);
                    // b() runs only after both paths are added. Because its result is written back
                    // to U3.T_2.a, later calls find the field non-null and skip this block.
                    swipeIcon = imageVectorBuilder.b();
                    U3.T_2.a = swipeIcon;
                }
                // Passes 20 to c_2.i, where the outlined variant passes 18.
                Q.a0_2.a(swipeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer17, 432, 8);
                // Passes 8 to c_2.m, where the outlined variant passes 6.
                z.c_2.b(composer17, androidx.compose.foundation.layout.c_2.m(8));
                Q.F1_2.b(T3.q2_2.c(R.string.start_swiping, composer17), null, 0L, U3.R3_2.b(17), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199680, 0, 131030);
                return unit;
            case 17:
                z.c0_2 buttonScope18 = (z.c0_2) obj;
                T.p_2 composer18 = (T.p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                O4.j.e(buttonScope18, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return unit;
            // Shaped like case 10, with the error colour and 384 and 131066, but with a different
            // string resource.
            case 18:
                z.c0_2 buttonScope19 = (z.c0_2) obj;
                T.p_2 composer19 = (T.p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                O4.j.e(buttonScope19, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.untraced_button_0x7f10015e, composer19), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 384, 0, 131066);
                    return unit;
                }
                composer19.P();
                return unit;
            case 19:
                z.c0_2 buttonScope20 = (z.c0_2) obj;
                T.p_2 composer20 = (T.p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                O4.j.e(buttonScope20, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return unit;
            case 20:
                z.c0_2 buttonScope21 = (z.c0_2) obj;
                T.p_2 composer21 = (T.p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                O4.j.e(buttonScope21, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.save, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                return unit;
            case 21:
                z.c0_2 buttonScope22 = (z.c0_2) obj;
                T.p_2 composer22 = (T.p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                O4.j.e(buttonScope22, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return unit;
            // Has the same structure as case 16, but with a different icon, a different cache
            // field and the add_person text.
            case 22:
                z.c0_2 buttonScope23 = (z.c0_2) obj;
                T.p_2 composer23 = (T.p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                O4.j.e(buttonScope23, "$this$Button");
                if ((changed23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                    return unit;
                }
                // Build the "Filled.PersonAdd" icon once and cache it.
                r0.e_2 personAddIcon = T3.Q3_2.a;
                // Checked independently of U3.T_2.a, so building one icon never fills the other
                // field.
                if (personAddIcon == null) {
                    // A single T.O0_2 holds three subpaths, each ending in i(). All three are
                    // added together with one m0.O in a single r0.d_2.a call, where case 16 uses
                    // two builders and two calls.
                    r0.d_2 imageVectorBuilder2 = new r0.d_2("Filled.PersonAdd", false);
                    int i2 = r0.y_2.a;
                    m0.O solidColorPainter3 = new m0.O(m0.r_2.b);
                    T.O0_2 pathBuilder3 = new T.O0_2(3);
                    pathBuilder3.q(15.0f, 12.0f);
                    pathBuilder3.k(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder3.s(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder3.s(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder3.s(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder3.i();
                    pathBuilder3.q(6.0f, 10.0f);
                    pathBuilder3.o(6.0f, 7.0f);
                    pathBuilder3.o(4.0f, 7.0f);
                    pathBuilder3.v(3.0f);
                    pathBuilder3.o(1.0f, 10.0f);
                    pathBuilder3.v(2.0f);
                    pathBuilder3.n(3.0f);
                    pathBuilder3.v(3.0f);
                    pathBuilder3.n(2.0f);
                    pathBuilder3.v(-3.0f);
                    pathBuilder3.n(3.0f);
                    pathBuilder3.v(-2.0f);
                    pathBuilder3.o(6.0f, 10.0f);
                    pathBuilder3.i();
                    pathBuilder3.q(15.0f, 14.0f);
                    pathBuilder3.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder3.v(2.0f);
                    pathBuilder3.n(16.0f);
                    pathBuilder3.v(-2.0f);
                    pathBuilder3.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder3.i();
                    r0.d_2.a(imageVectorBuilder2, pathBuilder3.i, solidColorPainter3);
                    // Stored only after the path is added, so the field never holds an icon built
                    // from an empty builder.
                    personAddIcon = imageVectorBuilder2.b();
                    T3.Q3_2.a = personAddIcon;
                }
                // Uses the same arguments as case 16's icon and spacer calls: 20 for c_2.i and 8
                // for c_2.m.
                Q.a0_2.a(personAddIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer23, 432, 8);
                z.c_2.b(composer23, androidx.compose.foundation.layout.c_2.m(8));
                Q.F1_2.b(T3.q2_2.c(R.string.add_person, composer23), null, 0L, U3.R3_2.b(17), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199680, 0, 131030);
                return unit;
            case 23:
                z.c0_2 buttonScope24 = (z.c0_2) obj;
                T.p_2 composer24 = (T.p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                O4.j.e(buttonScope24, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.delete_face_data, composer24), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 384, 0, 131066);
                    return unit;
                }
                composer24.P();
                return unit;
            // Same shape as case 23, with the error colour; only the resource,
            // R.string.delete_faces_confirm, differs.
            case 24:
                z.c0_2 buttonScope25 = (z.c0_2) obj;
                T.p_2 composer25 = (T.p_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                O4.j.e(buttonScope25, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.delete_faces_confirm, composer25), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 384, 0, 131066);
                    return unit;
                }
                composer25.P();
                return unit;
            case 25:
                z.c0_2 buttonScope26 = (z.c0_2) obj;
                T.p_2 composer26 = (T.p_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                O4.j.e(buttonScope26, "$this$TextButton");
                if ((changed26 & 17) == 16 && composer26.B()) {
                    composer26.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.action_cancel, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return unit;
            // This is the only branch that calls T3.q2_2.d instead of c. d takes the resource, an
            // Object array and the composer, and the text slots match cases 13, 16 and 22.
            case 26:
                z.c0_2 buttonScope27 = (z.c0_2) obj;
                T.p_2 composer27 = (T.p_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                O4.j.e(buttonScope27, "$this$Button");
                if ((changed27 & 17) == 16 && composer27.B()) {
                    composer27.P();
                    return unit;
                }
                // The inner lookup with R.string.pro_price runs first. Its result is the only element of
                // the Object array passed to the outer call with R.string.buy_pro_for.
                Q.F1_2.b(T3.q2_2.d(R.string.buy_pro_for, new Object[]{T3.q2_2.c(R.string.pro_price, composer27)}, composer27), null, 0L, U3.R3_2.b(17), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199680, 0, 131030);
                return unit;
            // Plain text branch with R.string.have_code.
            case 27:
                z.c0_2 buttonScope28 = (z.c0_2) obj;
                T.p_2 composer28 = (T.p_2) obj2;
                int changed28 = ((Number) obj3).intValue();
                O4.j.e(buttonScope28, "$this$TextButton");
                if ((changed28 & 17) == 16 && composer28.B()) {
                    composer28.P();
                    return unit;
                }
                Q.F1_2.b(T3.q2_2.c(R.string.have_code, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                return unit;
            // Written in the != form of cases 0 to 3, unlike the other $this$Button branches; the
            // behaviour is the same. The text is R.string.unlock with no other slot set.
            case 28:
                z.c0_2 buttonScope29 = (z.c0_2) obj;
                T.p_2 composer29 = (T.p_2) obj2;
                int changed29 = ((Number) obj3).intValue();
                O4.j.e(buttonScope29, "$this$Button");
                if ((changed29 & 17) != 16 || !composer29.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.unlock, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                    return unit;
                }
                composer29.P();
                return unit;
            // Catches variant 29 and every other int, including negative values. It uses
            // R.string.not_now with PaywallColors.mutedOverlay in the third slot, so an
            // out-of-range instance shows this content instead of throwing.
            default:
                z.c0_2 buttonScope30 = (z.c0_2) obj;
                T.p_2 composer30 = (T.p_2) obj2;
                int changed30 = ((Number) obj3).intValue();
                O4.j.e(buttonScope30, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.B()) {
                    Q.F1_2.b(T3.q2_2.c(R.string.not_now, composer30), null, PaywallColors.mutedOverlay, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 384, 0, 131066);
                    return unit;
                }
                // Taken under the same condition as every other P() call: masked flags equal to 16
                // and B() returning true.
                composer30.P();
                return unit;
        }
    }
}
