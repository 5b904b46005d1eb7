/*
 * Holds eighteen b0.a_2 values, built once in the static block. Each is made from a fixed int key,
 * one ScreenContent or ButtonContentLambda constant, and false. A slot's number does not follow
 * the number in its content constant's name, so to change one slot, find its own line rather than
 * counting.
 */
package app.vault;

public abstract class ComposableSlots {
    public static final b0.a_2 slot1;
    public static final b0.a_2 slot10;
    public static final b0.a_2 slot11;
    public static final b0.a_2 slot12;
    public static final b0.a_2 slot13;
    public static final b0.a_2 slot14;
    public static final b0.a_2 slot15;
    public static final b0.a_2 slot16;
    public static final b0.a_2 slot17;
    public static final b0.a_2 slot18;
    public static final b0.a_2 slot2;
    public static final b0.a_2 slot3;
    public static final b0.a_2 slot4;
    public static final b0.a_2 slot5;
    public static final b0.a_2 slot6;
    public static final b0.a_2 slot7;
    public static final b0.a_2 slot8;
    public static final b0.a_2 slot9;

    static {
        // Five slots wrap ScreenContent: slot1 here, then slot4, slot9, slot10 and slot18. The
        // other thirteen wrap ButtonContentLambda constants.
        ScreenContent screenContent = ScreenContent.ICON_2131755051_SECOND;
        slot1 = new b0.a_2(147000704, screenContent, false);
        // slot2 and slot3 take contents 20 and 21, slot5 takes PERSON_ADD_BUTTON_CONTENT_22, and
        // slots 6 to 8 take 23 to 25.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.TEXT_BUTTON_CONTENT_20;
        slot2 = new b0.a_2(-1581572398, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.TEXT_BUTTON_CONTENT_21;
        slot3 = new b0.a_2(-1110216048, buttonContentLambda2, false);
        ScreenContent screenContent2 = ScreenContent.TEXT_2131755330;
        slot4 = new b0.a_2(-1051589071, screenContent2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.PERSON_ADD_BUTTON_CONTENT_22;
        slot5 = new b0.a_2(-1759995251, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.TEXT_BUTTON_CONTENT_23;
        slot6 = new b0.a_2(-982255968, buttonContentLambda4, false);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.TEXT_BUTTON_CONTENT_24;
        slot7 = new b0.a_2(-1969015781, buttonContentLambda5, false);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.TEXT_BUTTON_CONTENT_25;
        slot8 = new b0.a_2(32870489, buttonContentLambda6, false);
        // slot9 takes TEXT_2131755136 and slot10 takes TEXT_2131755135, so these two slots run
        // opposite to the order of the numbers in their names.
        ScreenContent screenContent3 = ScreenContent.TEXT_2131755136;
        slot9 = new b0.a_2(2144901748, screenContent3, false);
        ScreenContent screenContent4 = ScreenContent.TEXT_2131755135;
        slot10 = new b0.a_2(998361235, screenContent4, false);
        // From here on, slot N holds the content numbered N+2: slot11 takes BUTTON_CONTENT_13 and
        // slot17 takes TEXT_BUTTON_CONTENT_19. The prefixes change between BUTTON, TEXT_BUTTON and
        // SWIPE_BUTTON, but the numbers keep running.
        ButtonContentLambda buttonContentLambda7 = ButtonContentLambda.BUTTON_CONTENT_13;
        slot11 = new b0.a_2(-1338051527, buttonContentLambda7, false);
        ButtonContentLambda buttonContentLambda8 = ButtonContentLambda.TEXT_BUTTON_CONTENT_14;
        slot12 = new b0.a_2(-1527601722, buttonContentLambda8, false);
        ButtonContentLambda buttonContentLambda9 = ButtonContentLambda.BUTTON_CONTENT_15;
        slot13 = new b0.a_2(1744313043, buttonContentLambda9, false);
        ButtonContentLambda buttonContentLambda10 = ButtonContentLambda.SWIPE_BUTTON_CONTENT_16;
        slot14 = new b0.a_2(-2054562503, buttonContentLambda10, false);
        ButtonContentLambda buttonContentLambda11 = ButtonContentLambda.TEXT_BUTTON_CONTENT_17;
        slot15 = new b0.a_2(-441869289, buttonContentLambda11, false);
        ButtonContentLambda buttonContentLambda12 = ButtonContentLambda.TEXT_BUTTON_CONTENT_18;
        slot16 = new b0.a_2(1079894933, buttonContentLambda12, false);
        ButtonContentLambda buttonContentLambda13 = ButtonContentLambda.TEXT_BUTTON_CONTENT_19;
        slot17 = new b0.a_2(-1213186093, buttonContentLambda13, false);
        // slot18 is the last slot built and again wraps a ScreenContent.
        ScreenContent screenContent5 = ScreenContent.TEXT_2131755360;
        slot18 = new b0.a_2(-247695347, screenContent5, false);
    }
}
