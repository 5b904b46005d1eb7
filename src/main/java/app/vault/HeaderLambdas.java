package app.vault;

/**
 * The swipe screen's header and dialog button bodies under the names ComposableLambdas2 reads. The
 * bodies themselves are in the merged holders: the two back-arrow icons that no other slot takes
 * and the text-button label beside them.
 */
public final class HeaderLambdas {
    public static final ScreenContent wideHeader = ScreenContent.ICON_2131755051_FIRST;
    public static final ScreenContent narrowHeader = ScreenContent.ICON_2131755051_THIRD;
    public static final ButtonContentLambda dialog = ButtonContentLambda.TEXT_BUTTON_CONTENT_4;

    private HeaderLambdas() {
    }
}
