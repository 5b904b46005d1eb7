package app.vault;

/**
 * Nine shared lambda instances, built once when the class loads. Each pairs a distinct int key
 * with its body, and every one passes false as the third argument. The bodies are the paywall's
 * labels (ButtonContentLambda 26 to 29, ScreenContent 9 to 12).
 */
public abstract class ComposableSingletons3 {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 lambda6;
    public static final b0.a_2 lambda7;
    public static final b0.a_2 lambda8;
    public static final b0.a_2 lambda9;

    static {
        ButtonContentLambda body1 = ButtonContentLambda.BUTTON_CONTENT_26;
        lambda1 = new b0.a_2(-1496872335, body1, false);
        ButtonContentLambda body2 = ButtonContentLambda.TEXT_BUTTON_CONTENT_27;
        lambda2 = new b0.a_2(-1462613495, body2, false);
        ScreenContent body3 = ScreenContent.TEXT_2131755338;
        lambda3 = new b0.a_2(-282345436, body3, false);
        ButtonContentLambda body4 = ButtonContentLambda.BUTTON_CONTENT_28;
        lambda4 = new b0.a_2(1521099853, body4, false);
        ButtonContentLambda body5 = ButtonContentLambda.TEXT_BUTTON_CONTENT_29;
        lambda5 = new b0.a_2(980477764, body5, false);
        SharedBodies body6 = SharedBodies.singletonsLambda6;
        lambda6 = new b0.a_2(685554419, body6, false);
        ScreenContent body7 = ScreenContent.TINTED_ICON;
        lambda7 = new b0.a_2(-2011574995, body7, false);
        ScreenContent body8 = ScreenContent.TEXT_2131755354;
        lambda8 = new b0.a_2(-175732148, body8, false);
        ScreenContent body9 = ScreenContent.TEXT_2131755353;
        lambda9 = new b0.a_2(1660110699, body9, false);
    }
}
