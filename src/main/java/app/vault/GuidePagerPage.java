/*
 * Supplies the content of each page in a horizontal pager of guide screens. d receives the pager
 * scope, a page index and $composer, then picks one of five branches by that index. Pages 0, 2 and
 * 3, and every other index, show a card through GuideComposables.showGuideCard with an icon, a
 * background colour and texts read from string resources. Page 1 calls
 * GuideComposables.showGuideScreen instead. Each branch keeps its click action in $composer: it
 * builds a new LaunchTask or ChainedAction only when a captured value is reported changed or the
 * stored object is emptyTag, and otherwise reuses the stored one.
 */
package app.vault;

import ch.awbs.photocleaner.R;

public final class GuidePagerPage implements N4.g_2 {
    public final D.e_2 navigator;
    public final c5.d_2 repository;
    public final N4.a_2 onItemClick;

    /**
     * The parameter names differ from the field names: viewModelStore is stored in repository,
     * navHostController in navigator and function1 in onItemClick. All three are set once here and
     * copied into locals at the start of d.
     */
    public GuidePagerPage(c5.d_2 viewModelStore, D.e_2 navHostController, N4.a_2 function1) {
        this.repository = viewModelStore;
        this.navigator = navHostController;
        this.onItemClick = function1;
    }

    /**
     * obj2 must be a Number whose int value selects the page. obj and obj3 are cast to D.z_2 and
     * T.p_2, so arguments of other types throw ClassCastException. Every page returns the same
     * A4.n_2.a constant.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        D.z_2 $this$HorizontalPager = (D.z_2) obj;
        int page = ((Number) obj2).intValue();
        T.p_2 $composer = (T.p_2) obj3;
        ((Number) obj4).intValue();
        O4.j.e($this$HorizontalPager, "$this$HorizontalPager");
        long backgroundColor;
        String title;
        String message;
        String buttonText;
        N4.a_2 action;
        // Compared by identity with the object $composer.K() returns. A match is handled like a
        // changed input, so the branch creates a fresh action and passes it to e0.
        T.S_2 emptyTag = T.l_2.a;
        c5.d_2 viewModelStore = this.repository;
        D.e_2 navigationHost = this.navigator;
        N4.a_2 action2 = this.onItemClick;
        // Only 0 to 3 have their own branches. Any other value, such as 4, 7 or -1, falls to the
        // default branch and shows the final card.
        switch (page) {
            case 0: {
                // Each branch opens with U and its own constant and ends with p(false) after the
                // card. Inside it, a second U with another constant is matched by the p(false)
                // right after the action lookup, so the calls stay nested in pairs.
                $composer.U(1025743579);
                r0.e_2 it = T3.w3_2.a();
                backgroundColor = m0.H_2.d(4294956554L);
                title = T3.q2_2.c(R.string.app_name, $composer);
                message = T3.q2_2.c(R.string.onboarding_welcome_message, $composer);
                buttonText = T3.q2_2.c(R.string.onboarding_get_started, $composer);
                $composer.U(1025750275);
                // The checks are combined with |= and | rather than ||, so all three run every
                // time, even after an earlier one has returned true. Any true result rebuilds the
                // action.
                boolean invalid$iv = $composer.h(viewModelStore);
                invalid$iv |= $composer.f(navigationHost);
                boolean invalid$iv2 = invalid$iv | $composer.f(action2);
                Object it2 = $composer.K();
                if (invalid$iv2 || it2 == emptyTag) {
                    // The last argument is the page index and matches the branch: pages 1, 2 and 3
                    // pass 1, 2 and 3, so one LaunchTask type serves all four pages.
                    it2 = new LaunchTask(viewModelStore, navigationHost, action2, 0);
                    $composer.e0(it2);
                }
                action = (N4.a_2) it2;
                $composer.p(false);
                // The sixth argument is null because this card has no extra line. The seventh is
                // true, as on the final card, while pages 2 and 3 pass false there.
                GuideComposables.showGuideCard(it, backgroundColor, title, message, buttonText, null, true, action, $composer, 1572912, 32);
                $composer.p(false);
                break;
            }
            case 1: {
                $composer.U(1025751440);
                $composer.U(1025751843);
                boolean invalid$iv = $composer.h(viewModelStore);
                invalid$iv |= $composer.f(navigationHost);
                boolean invalid$iv2 = invalid$iv | $composer.f(action2);
                Object it3 = $composer.K();
                if (invalid$iv2 || it3 == emptyTag) {
                    it3 = new LaunchTask(viewModelStore, navigationHost, action2, 1);
                    $composer.e0(it3);
                }
                action = (N4.a_2) it3;
                $composer.p(false);
                // This page passes no icon, colour or texts: showGuideScreen gets only the action
                // and $composer, with 0 as its last argument.
                GuideComposables.showGuideScreen(action, $composer, 0);
                $composer.p(false);
                break;
            }
            case 2: {
                $composer.U(1025753198);
                r0.e_2 it4 = U3.W_2.a;
                // Lazily build and cache the Filled.VerifiedUser icon
                if (it4 == null) {
                    r0.d_2 builder = new r0.d_2("Filled.VerifiedUser", false);
                    int fillType = r0.y_2.a;
                    m0.O fill = new m0.O(m0.r_2.b);
                    T.O0_2 path = new T.O0_2(3);
                    path.q(12.0F, 1.0F);
                    path.o(3.0F, 5.0F);
                    path.v(6.0F);
                    path.k(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.k(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.o(21.0F, 5.0F);
                    path.p(-9.0F, -4.0F);
                    path.i();
                    path.q(10.0F, 17.0F);
                    path.p(-4.0F, -4.0F);
                    path.p(1.41F, -1.41F);
                    path.o(10.0F, 14.17F);
                    path.p(6.59F, -6.59F);
                    path.o(18.0F, 9.0F);
                    path.p(-8.0F, 8.0F);
                    path.i();
                    r0.d_2.a(builder, path.i, fill);
                    it4 = builder.b();
                    // Once this static field is set, later calls skip the building block and reuse
                    // the same icon object.
                    U3.W_2.a = it4;
                }
                // Pages 0 and 3 take their colours from literal numbers through m0.H_2.d, while
                // this page and the last take theirs from PaywallColors.
                backgroundColor = PaywallColors.successColor;
                title = T3.q2_2.c(R.string.onboarding_private_title, $composer);
                message = T3.q2_2.c(R.string.onboarding_private_message, $composer);
                buttonText = T3.q2_2.c(R.string.onboarding_next, $composer);
                $composer.U(1025759491);
                boolean invalid$iv = $composer.h(viewModelStore);
                invalid$iv |= $composer.f(navigationHost);
                boolean invalid$iv2 = invalid$iv | $composer.f(action2);
                Object it5 = $composer.K();
                if (invalid$iv2 || it5 == emptyTag) {
                    it5 = new LaunchTask(viewModelStore, navigationHost, action2, 2);
                    $composer.e0(it5);
                }
                action = (N4.a_2) it5;
                $composer.p(false);
                GuideComposables.showGuideCard(it4, backgroundColor, title, message, buttonText, null, false, action, $composer, 48, 96);
                $composer.p(false);
                break;
            }
            case 3: {
                $composer.U(1025760886);
                r0.e_2 it6 = T3.K3_2.a();
                backgroundColor = m0.H_2.d(4294073487L);
                title = T3.q2_2.c(R.string.people, $composer);
                message = T3.q2_2.c(R.string.onboarding_people_message, $composer);
                buttonText = T3.q2_2.c(R.string.onboarding_next, $composer);
                // Only this page fills the sixth argument, with a tertiary line read from
                // R.string.on_device_face_detection. The other cards pass null there.
                String tertiaryText = T3.q2_2.c(R.string.on_device_face_detection, $composer);
                $composer.U(1025768419);
                boolean invalid$iv = $composer.h(viewModelStore);
                invalid$iv |= $composer.f(navigationHost);
                boolean invalid$iv2 = invalid$iv | $composer.f(action2);
                Object it7 = $composer.K();
                if (invalid$iv2 || it7 == emptyTag) {
                    it7 = new LaunchTask(viewModelStore, navigationHost, action2, 3);
                    $composer.e0(it7);
                }
                action = (N4.a_2) it7;
                $composer.p(false);
                GuideComposables.showGuideCard(it6, backgroundColor, title, message, buttonText, tertiaryText, false, action, $composer, 48, 64);
                $composer.p(false);
                break;
            }
            default: {
                $composer.U(1025769882);
                // The last card has its own static icon field, T3.V3.a, which is filled the same
                // way as page 2's.
                r0.e_2 it8 = T3.V3.a;
                // Lazily build and cache the Filled.Redeem icon
                if (it8 == null) {
                    r0.d_2 builder = new r0.d_2("Filled.Redeem", false);
                    int fillType = r0.y_2.a;
                    m0.O fill = new m0.O(m0.r_2.b);
                    T.O0_2 path = new T.O0_2(3);
                    path.q(20.0F, 6.0F);
                    path.n(-2.18F);
                    path.k(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                    path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                    path.p(-0.5F, 0.67F);
                    path.p(-0.5F, -0.68F);
                    path.j(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                    path.j(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                    path.k(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                    path.o(4.0F, 6.0F);
                    path.k(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.o(2.0F, 19.0F);
                    path.k(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.n(16.0F);
                    path.k(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.o(22.0F, 8.0F);
                    path.k(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(15.0F, 4.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.s(0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.q(9.0F, 4.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.s(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.s(0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.q(20.0F, 19.0F);
                    path.o(4.0F, 19.0F);
                    path.v(-2.0F);
                    path.n(16.0F);
                    path.v(2.0F);
                    path.i();
                    path.q(20.0F, 14.0F);
                    path.o(4.0F, 14.0F);
                    path.o(4.0F, 8.0F);
                    path.n(5.08F);
                    path.o(7.0F, 10.83F);
                    path.o(8.62F, 12.0F);
                    path.o(11.0F, 8.76F);
                    path.p(1.0F, -1.36F);
                    path.p(1.0F, 1.36F);
                    path.o(15.38F, 12.0F);
                    path.o(17.0F, 10.83F);
                    path.o(14.92F, 8.0F);
                    path.o(20.0F, 8.0F);
                    path.v(6.0F);
                    path.i();
                    r0.d_2.a(builder, path.i, fill);
                    it8 = builder.b();
                    T3.V3.a = it8;
                }
                backgroundColor = PaywallColors.borderColor;
                title = T3.q2_2.c(R.string.onboarding_last_title, $composer);
                message = T3.q2_2.c(R.string.onboarding_last_message, $composer);
                buttonText = T3.q2_2.c(R.string.onboarding_start, $composer);
                $composer.U(1025776423);
                // Only action2 is checked here because ChainedAction captures just onItemClick,
                // with 2 as its second argument. The navigator and repository are not passed on
                // this page.
                boolean invalid$iv = $composer.f(action2);
                Object it9 = $composer.K();
                if (invalid$iv || it9 == emptyTag) {
                    it9 = new ChainedAction(action2, 2);
                    $composer.e0(it9);
                }
                action = (N4.a_2) it9;
                $composer.p(false);
                GuideComposables.showGuideCard(it8, backgroundColor, title, message, buttonText, null, true, action, $composer, 1572912, 32);
                $composer.p(false);
                break;
            }
        }
        return A4.n_2.a;
    }
}
