/*
 * Holds ten b0.a_2 values, built once in the static block. Each is made from a fixed int key, one
 * ScreenContent or ButtonContentLambda constant, and false. The fields are static final, so every
 * reader gets the same instance.
 */
package app.vault;

public abstract class ComposableSingletons2 {
    public static final b0.a_2 slot1;
    public static final b0.a_2 slot10;
    public static final b0.a_2 slot2;
    public static final b0.a_2 slot3;
    public static final b0.a_2 slot4;
    public static final b0.a_2 slot5;
    public static final b0.a_2 slot6;
    public static final b0.a_2 slot7;
    public static final b0.a_2 slot8;
    public static final b0.a_2 slot9;

    static {
        // slot1 here and slot6 and slot7 below wrap ScreenContent constants; the other seven slots
        // wrap ButtonContentLambda constants.
        ScreenContent screenContent = ScreenContent.INFO_ICON;
        slot1 = new b0.a_2(1146216005, screenContent, false);
        // Slots 2 to 5 take TEXT_BUTTON_CONTENT_7 to 10 in order, so slot N holds content N+5,
        // while slot8 and slot9 take 11 and 12.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.TEXT_BUTTON_CONTENT_7;
        slot2 = new b0.a_2(-1151720000, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.TEXT_BUTTON_CONTENT_8;
        slot3 = new b0.a_2(1096498093, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.TEXT_BUTTON_CONTENT_9;
        slot4 = new b0.a_2(-1025298477, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.TEXT_BUTTON_CONTENT_10;
        slot5 = new b0.a_2(410633226, buttonContentLambda4, false);
        ScreenContent screenContent2 = ScreenContent.TEXT_2131755211;
        slot6 = new b0.a_2(-1715000076, screenContent2, false);
        ScreenContent screenContent3 = ScreenContent.TEXT_2131755210;
        slot7 = new b0.a_2(-1136233931, screenContent3, false);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.TEXT_BUTTON_CONTENT_11;
        slot8 = new b0.a_2(2127460724, buttonContentLambda5, false);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.TEXT_BUTTON_CONTENT_12;
        slot9 = new b0.a_2(1306200475, buttonContentLambda6, false);
        // slot10 is built last and takes TEXT_BUTTON_CONTENT_6, the lowest number in this class,
        // which breaks the slot-to-content order the other slots follow.
        ButtonContentLambda buttonContentLambda7 = ButtonContentLambda.TEXT_BUTTON_CONTENT_6;
        slot10 = new b0.a_2(-1090137739, buttonContentLambda7, false);
    }
}
