/*
 * Holds thirty shared instances of one two-argument callback whose h method switches on the index
 * given at construction. Each index either passes the result of T3.q2_2.c on a string resource id
 * to Q.F1_2.b, or passes an icon and an optional description to Q.a0_2.a. Every case casts the
 * first argument to T.p_2, tests the low two bits of the second, and returns A4.n_2.a from both
 * branches. Cases 0 and 19 build their vectors on first use and keep them in static fields of
 * U3.g0_2 and U3.O for later calls. The style aliases at the end point at the same instances as
 * the constants above them.
 */
package app.vault;

import ch.awbs.photocleaner.R;

/**
 * Composable content lambdas; each instance renders the icon or text chosen by its index.
 */
public final class ScreenContent implements N4.e_2 {
    /**
     * Constant names do not always say what their case renders; INFO_ICON is index 0, which lands
     * on case 0 and its cached Outlined.Info vector described by R.string.about.
     */
    public static final ScreenContent INFO_ICON = new ScreenContent(0);
    /**
     * Index 1 reaches case 1 and index 2 reaches case 2, the pair that pass resume_dialog_title
     * and resume_dialog_message.
     */
    public static final ScreenContent TEXT_2131755211 = new ScreenContent(1);
    public static final ScreenContent TEXT_2131755210 = new ScreenContent(2);
    /**
     * ICON_2131755051_FIRST, _SECOND and _THIRD (indices 3, 4 and 13) reach three cases with
     * identical bodies, so each of them produces the same call with T3.f3_2.c() and the back
     * string.
     */
    public static final ScreenContent ICON_2131755051_FIRST = new ScreenContent(3);
    public static final ScreenContent ICON_2131755051_SECOND = new ScreenContent(4);
    public static final ScreenContent TEXT_2131755135 = new ScreenContent(5);
    public static final ScreenContent TEXT_2131755360 = new ScreenContent(6);
    public static final ScreenContent TEXT_2131755330 = new ScreenContent(7);
    public static final ScreenContent TEXT_2131755136 = new ScreenContent(8);
    public static final ScreenContent TEXT_2131755338 = new ScreenContent(9);
    /**
     * TINTED_ICON, index 10, is the only icon case that passes a null description together with a
     * fourth argument built from a literal by m0.H_2.d.
     */
    public static final ScreenContent TINTED_ICON = new ScreenContent(10);
    public static final ScreenContent TEXT_2131755354 = new ScreenContent(11);
    public static final ScreenContent TEXT_2131755353 = new ScreenContent(12);
    public static final ScreenContent ICON_2131755051_THIRD = new ScreenContent(13);
    public static final ScreenContent ICON_2131755104 = new ScreenContent(14);
    public static final ScreenContent TEXT_2131755243 = new ScreenContent(15);
    public static final ScreenContent TEXT_2131755440 = new ScreenContent(16);
    public static final ScreenContent TEXT_2131755489 = new ScreenContent(17);
    public static final ScreenContent TEXT_2131755483 = new ScreenContent(18);
    /**
     * Index 19 reaches the second lazily built vector, named Filled.SettingsBackupRestore and
     * cached in U3.O.a, separate from the cache used by index 0.
     */
    public static final ScreenContent SETTINGS_BACKUP_RESTORE_ICON = new ScreenContent(19);
    public static final ScreenContent ICON_2131755455 = new ScreenContent(20);
    public static final ScreenContent ICON_2131755310 = new ScreenContent(21);
    public static final ScreenContent TEXT_2131755361 = new ScreenContent(22);
    /**
     * Index 23 is the only text case that passes PaywallColors.errorColor as its third argument.
     */
    public static final ScreenContent ERROR_TEXT_2131755444 = new ScreenContent(23);
    public static final ScreenContent TEXT_2131755469 = new ScreenContent(24);
    public static final ScreenContent TEXT_2131755445 = new ScreenContent(25);
    public static final ScreenContent TEXT_2131755390 = new ScreenContent(26);
    /**
     * Indices 27 and 28 pass icons from U3.P_2.a() and T3.J3_2.a() with no description and 0L as
     * the fourth argument.
     */
    public static final ScreenContent PLAIN_ICON_FIRST = new ScreenContent(27);
    public static final ScreenContent PLAIN_ICON_SECOND = new ScreenContent(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which shows
     * R.string.one_item.
     */
    public static final ScreenContent TEXT_2131755470 = new ScreenContent(29);
    /**
     * Selects the branch in h; despite the name, the shared constants store their raw index from 0
     * to 29 here, not a resource id.
     */
    public final int screenTitleRes;

    /**
     * The constructor is public and accepts any int; an index above 28 or below 0 falls to the
     * default branch, just as 29 does.
     */
    public ScreenContent(int index) {
        this.screenTitleRes = index;
    }

    /**
     * No state besides the index is read. The first argument is cast to T.p_2 and the second to
     * Number, so passing other types fails with ClassCastException before anything is passed on.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Fetched once up front because every branch, including the skipping path, returns this
        // same value.
        A4.n_2 unit = A4.n_2.a;
        // In each case the composer skips the group when nothing changed and skipping is allowed.
        switch (this.screenTitleRes) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // The && makes composer.B() run only when the two low bits equal 2; for example 6
                // gives 6 & 3 = 2 and asks B(), while 7 gives 3 and goes straight to the else
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reads the cached vector, which is null only until this case first reaches
                    // the else branch; the chained assignment below then fills it for every later
                    // call.
                    r0.e_2 icon = U3.g0_2.a;
                    if (icon == null) {
                        // The path below has four subpaths, each opened by q and closed by i, and
                        // all of them go into this one builder.
                        r0.d_2 builder = new r0.d_2("Outlined.Info", false);
                        int fillType = r0.y_2.a;
                        m0.O fill = new m0.O(m0.r_2.b);
                        T.O0_2 path = new T.O0_2(3);
                        path.q(11.0F, 7.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.n(-2.0F);
                        path.i();
                        path.q(11.0F, 11.0F);
                        path.n(2.0F);
                        path.v(6.0F);
                        path.n(-2.0F);
                        path.i();
                        path.q(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.q(12.0F, 20.0F);
                        path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.s(3.59F, -8.0F, 8.0F, -8.0F);
                        path.s(8.0F, 3.59F, 8.0F, 8.0F);
                        path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.i();
                        r0.d_2.a(builder, path.i, fill);
                        // The chained assignment stores the finished vector in U3.g0_2.a and also
                        // keeps it in the local variable, so the vector built on the first call is
                        // used at once.
                        icon = U3.g0_2.a = builder.b();
                    }
                    // The content description comes from string R.string.about, not from this
                    // constant's name, and the tint is PaywallColors.mutedOverlay (the field the
                    // decompiler named internalSettingsValue is not in PaywallColors; the muted
                    // white is the one its secondary icons use).
                    Q.a0_2.a(icon, T3.q2_2.c(R.string.about, composer), null, PaywallColors.mutedOverlay, composer, 3072, 4);
                }
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The text cases differ only in the string id passed to T3.q2_2.c; all other
                    // arguments are the same zeros, nulls, false and trailing ints, apart from
                    // case 23.
                    Q.F1_2.b(T3.q2_2.c(R.string.resume_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.resume_dialog_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 4 and 13 repeat this body exactly, so a change meant for all three
                    // constants has to be made in each case.
                    Q.a0_2.a(T3.f3_2.c(), T3.q2_2.c(R.string.back, composer), null, m0.r_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 4: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.a0_2.a(T3.f3_2.c(), T3.q2_2.c(R.string.back, composer), null, m0.r_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 5: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.delete_faces_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.remove_person_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.untraced_text_0x7f100142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.delete_faces_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.unlock_code_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the other icon calls that pass a fourth argument other than 0L, this
                    // one passes null where they pass a description, and 3120 instead of 3072 as
                    // the first trailing int.
                    Q.a0_2.a(T3.w3_2.a(), null, null, m0.H_2.d(4294090944L), composer, 3120, 4);
                }
                return unit;
            }
            case 11: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.pro_unlocked_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 12: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.pro_unlocked_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.a0_2.a(T3.f3_2.c(), T3.q2_2.c(R.string.back, composer), null, m0.r_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 14: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 14 is the only one whose fourth argument is computed, by m0.r_2.b from
                    // 0.92F and m0.r_2.c, instead of being m0.r_2.c itself as in cases 3, 4, 13,
                    // 20 and 21.
                    Q.a0_2.a(T3.G3_2.a(), T3.q2_2.c(R.string.close, composer), null, m0.r_2.b(0.92F, m0.r_2.c), composer, 3072, 4);
                }
                return unit;
            }
            case 15: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.untraced_text_0x7f1000eb, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 16: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.backup_password_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.restore_password_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Separate cache from case 0: null until this case first reaches the else
                    // branch, then set by the chained assignment below.
                    r0.e_2 icon = U3.O.a;
                    if (icon == null) {
                        // This path has two subpaths, each opened by q and closed by i.
                        r0.d_2 builder = new r0.d_2("Filled.SettingsBackupRestore", false);
                        int fillType = r0.y_2.a;
                        m0.O fill = new m0.O(m0.r_2.b);
                        T.O0_2 path = new T.O0_2(3);
                        path.q(14.0F, 12.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.i();
                        path.q(12.0F, 3.0F);
                        path.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.o(0.0F, 12.0F);
                        path.p(4.0F, 4.0F);
                        path.p(4.0F, -4.0F);
                        path.o(5.0F, 12.0F);
                        path.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.s(7.0F, 3.13F, 7.0F, 7.0F);
                        path.s(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.k(-1.51F, 0.0F, -2.91F, -0.49F, -4.06F, -1.3F);
                        path.p(-1.42F, 1.44F);
                        path.j(8.04F, 20.3F, 9.94F, 21.0F, 12.0F, 21.0F);
                        path.k(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.s(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.i();
                        r0.d_2.a(builder, path.i, fill);
                        icon = U3.O.a = builder.b();
                    }
                    // Passes no description, 0L as the fourth argument and the trailing ints 48
                    // and 12, the same shape as cases 27 and 28.
                    Q.a0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 20 and 21 follow the shape of case 3, each with its own icon getter
                    // and its own description string.
                    Q.a0_2.a(T3.t3_2.a(), T3.q2_2.c(R.string.move_to_vault, composer), null, m0.r_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 21: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.a0_2.a(T3.O3_2.a(), T3.q2_2.c(R.string.more_options, composer), null, m0.r_2.c, composer, 3072, 4);
                }
                return unit;
            }
            case 22: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.untraced_text_0x7f100161, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 23: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Where every other text case passes 0L as the third argument, this one passes
                    // PaywallColors.errorColor, and its trailing ints 384 and 131066 differ from
                    // the 0 and 131070 the others use.
                    Q.F1_2.b(T3.q2_2.c(R.string.untraced_error_text_0x7f1001b4, composer), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 24: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.untraced_text_0x7f1001cd, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 25: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.back_up, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.F1_2.b(T3.q2_2.c(R.string.select_item, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon comes from a getter call, U3.P_2.a(), rather than a cached field
                    // read in this method, so no null check is made here.
                    Q.a0_2.a(U3.P_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.a0_2.a(T3.J3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reached by index 29 and by any other value that no case matches.
                    Q.F1_2.b(T3.q2_2.c(R.string.one_item, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }

    // TextStyles wraps cases 18 to 29 under its own numbers: the lambda-N bodies of one source file,
    // merged here in the order of their class names.
    public static final ScreenContent style10 = TEXT_2131755483;
    /**
     * Static fields initialize from top to bottom, so these aliases hold instances only while they
     * sit below the constants they copy; moved above them they would read null. style11 is the
     * same object as SETTINGS_BACKUP_RESTORE_ICON, so == between the two is true.
     */
    public static final ScreenContent style11 = SETTINGS_BACKUP_RESTORE_ICON;
    public static final ScreenContent style12 = ICON_2131755455;
    public static final ScreenContent style13 = ICON_2131755310;
    public static final ScreenContent style14 = TEXT_2131755361;
    public static final ScreenContent style15 = ERROR_TEXT_2131755444;
    /**
     * style18 is index 24: the style numbers skip 16, 17, 19 and 20, so they are no fixed offset
     * of the case index (style15 is 23, but style18 is not 26).
     */
    public static final ScreenContent style18 = TEXT_2131755469;
    public static final ScreenContent style21 = TEXT_2131755445;
    public static final ScreenContent style22 = TEXT_2131755390;
    public static final ScreenContent style23 = PLAIN_ICON_FIRST;
    public static final ScreenContent style24 = PLAIN_ICON_SECOND;
    /**
     * style25 shares its instance with TEXT_2131755470, index 29, so it reaches the default branch
     * and its one_item text.
     */
    public static final ScreenContent style25 = TEXT_2131755470;
}
