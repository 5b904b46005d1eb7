/*
 * Holds pre-built composable lambdas: four wrap the ButtonContentLambda text button contents and
 * one wraps LeaveIconContent. Each has its own fixed integer key, and all five are created once
 * when the class initializes.
 */
package app.vault;

public abstract class ComposableSingletons {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;

    static {
        ButtonContentLambda buttonContentLambda0 = ButtonContentLambda.TEXT_BUTTON_CONTENT_0;
        lambda1 = new b0.a_2(324662700, buttonContentLambda0, false);

        ButtonContentLambda buttonContentLambda1 = ButtonContentLambda.TEXT_BUTTON_CONTENT_1;
        lambda2 = new b0.a_2(1780584081, buttonContentLambda1, false);

        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.TEXT_BUTTON_CONTENT_2;
        lambda3 = new b0.a_2(-1693438555, buttonContentLambda2, false);

        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.TEXT_BUTTON_CONTENT_3;
        lambda4 = new b0.a_2(-789177077, buttonContentLambda3, false);
    }

    /** The bulk screen's leave button content. */
    public static final b0.a_2 leaveIcon = new b0.a_2(-1141410150, LeaveIconContent.INSTANCE, false);
}
