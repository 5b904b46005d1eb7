package app.vault;

/**
 * Two shared instances, created once when the class loads. The first is the guide's skip label
 * (finish, ButtonContentLambda 4), read as skipContent; the second has no reader.
 */
public abstract class DecisionComposables {
    public static final b0.a_2 skipContent = new b0.a_2(772788230, ButtonContentLambda.TEXT_BUTTON_CONTENT_4, false);
    public static final b0.a_2 lambda2 = new b0.a_2(1296717238, ButtonContentLambda.TEXT_BUTTON_CONTENT_29, false);
}
