package app.vault;

/**
 * The swipe screen's remaining bodies under the names ComposableLambdas2 reads, taken from the
 * merged holders' slots that no other singleton takes: the four text-button labels of the
 * four-button column (selection, overlay, toolbar, footer) and four text bodies.
 */
public final class ContentLambdas {
    public static final ScreenContent item = ScreenContent.TEXT_2131755338;
    public static final ButtonContentLambda selection = ButtonContentLambda.BUTTON_CONTENT_26;
    public static final ButtonContentLambda overlay = ButtonContentLambda.TEXT_BUTTON_CONTENT_27;
    public static final ButtonContentLambda toolbar = ButtonContentLambda.BUTTON_CONTENT_28;
    public static final ButtonContentLambda footer = ButtonContentLambda.TEXT_BUTTON_CONTENT_29;
    public static final ScreenContent empty = ScreenContent.TEXT_2131755354;
    public static final ScreenContent loading = ScreenContent.TEXT_2131755353;
    public static final ScreenContent error = ScreenContent.TEXT_2131755243;

    private ContentLambdas() {
    }
}
