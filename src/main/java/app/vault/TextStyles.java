/*
 * Gathers shared b0.a_2 wrappers in static fields. Each wrapper is built with an int constant, a
 * content object and false. The 46 numbered fields wrap the same-numbered styleNN field from
 * TypographyTokensA, TextButtonContent, SlotContent or ScreenContent. The named fields wrap
 * string-resource labels or reuse HeaderActions.ADD_ICON. Java runs the field initializers and the
 * static block top to bottom on first use of the class, so albumSaveLabel is created first, then
 * the numbered fields, then the trailing named ones. That first use also initializes every holder
 * class these fields read.
 */
package app.vault;

import ch.awbs.photocleaner.R;

public abstract class TextStyles {
    /**
     * These fields have no initializers and are assigned only in the static block below. Because
     * they are blank finals, each must be assigned there exactly once or the class will not
     * compile.
     */
    public static final b0.a_2 textStyle01;
    public static final b0.a_2 textStyle02;
    public static final b0.a_2 textStyle03;
    public static final b0.a_2 textStyle04;
    public static final b0.a_2 textStyle05;
    public static final b0.a_2 textStyle06;
    public static final b0.a_2 textStyle07;
    public static final b0.a_2 textStyle08;
    public static final b0.a_2 textStyle09;
    public static final b0.a_2 textStyle10;
    public static final b0.a_2 textStyle11;
    public static final b0.a_2 textStyle12;
    public static final b0.a_2 textStyle13;
    public static final b0.a_2 textStyle14;
    public static final b0.a_2 textStyle15;
    public static final b0.a_2 textStyle16;
    public static final b0.a_2 textStyle17;
    public static final b0.a_2 textStyle18;
    public static final b0.a_2 textStyle19;
    public static final b0.a_2 textStyle20;
    public static final b0.a_2 textStyle21;
    public static final b0.a_2 textStyle22;
    public static final b0.a_2 textStyle23;
    public static final b0.a_2 textStyle24;
    public static final b0.a_2 textStyle25;
    public static final b0.a_2 textStyle26;
    public static final b0.a_2 textStyle27;
    public static final b0.a_2 textStyle28;
    public static final b0.a_2 textStyle29;
    public static final b0.a_2 textStyle30;
    public static final b0.a_2 textStyle31;
    public static final b0.a_2 textStyle32;
    public static final b0.a_2 textStyle33;
    public static final b0.a_2 textStyle34;
    public static final b0.a_2 textStyle35;
    public static final b0.a_2 textStyle36;
    public static final b0.a_2 textStyle37;
    public static final b0.a_2 textStyle38;
    public static final b0.a_2 textStyle39;
    public static final b0.a_2 textStyle40;
    public static final b0.a_2 textStyle41;
    public static final b0.a_2 textStyle42;
    public static final b0.a_2 textStyle43;
    public static final b0.a_2 textStyle44;
    public static final b0.a_2 textStyle45;
    public static final b0.a_2 textStyle46;
    // The album-name dialog's save button label.
    public static final b0.a_2 albumSaveLabel = new b0.a_2(-1412312818, new TextButtonLabel(R.string.untraced_button_0x7f1001a2), false);

    static {
        // The single local it is reassigned for each entry and copied into its field at once.
        // textStyleNN always takes styleNN of the same number, so adding an entry means adding a
        // styleNN to one of the four holders and a matching pair of lines here.
        b0.a_2 it = new b0.a_2(-651003952, TypographyTokensA.style01, false);
        textStyle01 = it;
        // The holder class follows no numeric pattern. Entries 01 and 16 come from
        // TypographyTokensA; 10 to 15, 18 and 21 to 25 come from ScreenContent; the rest come from
        // TextButtonContent or SlotContent.
        it = new b0.a_2(1428697137, TextButtonContent.style02, false);
        textStyle02 = it;
        it = new b0.a_2(195208921, SlotContent.style03, false);
        textStyle03 = it;
        it = new b0.a_2(-1837155148, SlotContent.style04, false);
        textStyle04 = it;
        it = new b0.a_2(-1966258004, SlotContent.style05, false);
        textStyle05 = it;
        it = new b0.a_2(218520521, SlotContent.style06, false);
        textStyle06 = it;
        it = new b0.a_2(965613717, SlotContent.style07, false);
        textStyle07 = it;
        it = new b0.a_2(-435277772, SlotContent.style08, false);
        textStyle08 = it;
        it = new b0.a_2(-1102122991, SlotContent.style09, false);
        textStyle09 = it;
        it = new b0.a_2(-1836169261, ScreenContent.style10, false);
        textStyle10 = it;
        it = new b0.a_2(1791952816, ScreenContent.style11, false);
        textStyle11 = it;
        it = new b0.a_2(1531352812, ScreenContent.style12, false);
        textStyle12 = it;
        it = new b0.a_2(-183984077, ScreenContent.style13, false);
        textStyle13 = it;
        it = new b0.a_2(1818978347, ScreenContent.style14, false);
        textStyle14 = it;
        it = new b0.a_2(2027590804, ScreenContent.style15, false);
        textStyle15 = it;
        it = new b0.a_2(-1486836067, TypographyTokensA.style16, false);
        textStyle16 = it;
        it = new b0.a_2(-329303777, TextButtonContent.style17, false);
        textStyle17 = it;
        it = new b0.a_2(-3366940, ScreenContent.style18, false);
        textStyle18 = it;
        it = new b0.a_2(-1711344862, TextButtonContent.style19, false);
        textStyle19 = it;
        it = new b0.a_2(-1641696988, TextButtonContent.style20, false);
        textStyle20 = it;
        it = new b0.a_2(-692791382, ScreenContent.style21, false);
        textStyle21 = it;
        it = new b0.a_2(1684201094, ScreenContent.style22, false);
        textStyle22 = it;
        it = new b0.a_2(-427387831, ScreenContent.style23, false);
        textStyle23 = it;
        it = new b0.a_2(-177210112, ScreenContent.style24, false);
        textStyle24 = it;
        it = new b0.a_2(-1073615071, ScreenContent.style25, false);
        textStyle25 = it;
        it = new b0.a_2(1325108516, SlotContent.style26, false);
        textStyle26 = it;
        it = new b0.a_2(1568670168, SlotContent.style27, false);
        textStyle27 = it;
        it = new b0.a_2(344599323, SlotContent.style28, false);
        textStyle28 = it;
        it = new b0.a_2(-1511294466, SlotContent.style29, false);
        textStyle29 = it;
        it = new b0.a_2(771279617, SlotContent.style30, false);
        textStyle30 = it;
        it = new b0.a_2(950423464, TextButtonContent.style31, false);
        textStyle31 = it;
        it = new b0.a_2(1610362145, TextButtonContent.style32, false);
        textStyle32 = it;
        it = new b0.a_2(1841907153, SlotContent.style33, false);
        textStyle33 = it;
        it = new b0.a_2(1182594610, TextButtonContent.style34, false);
        textStyle34 = it;
        it = new b0.a_2(2044428212, TextButtonContent.style35, false);
        textStyle35 = it;
        it = new b0.a_2(-733213325, SlotContent.style36, false);
        textStyle36 = it;
        it = new b0.a_2(-493514486, TextButtonContent.style37, false);
        textStyle37 = it;
        it = new b0.a_2(-1775686772, TextButtonContent.style38, false);
        textStyle38 = it;
        it = new b0.a_2(1712995130, SlotContent.style39, false);
        textStyle39 = it;
        it = new b0.a_2(2099781562, SlotContent.style40, false);
        textStyle40 = it;
        it = new b0.a_2(-1710146636, SlotContent.style41, false);
        textStyle41 = it;
        it = new b0.a_2(1531643361, TextButtonContent.style42, false);
        textStyle42 = it;
        it = new b0.a_2(-1190499239, SlotContent.style43, false);
        textStyle43 = it;
        it = new b0.a_2(1545742672, TextButtonContent.style44, false);
        textStyle44 = it;
        it = new b0.a_2(362490617, TextButtonContent.style45, false);
        textStyle45 = it;
        it = new b0.a_2(1486157420, SlotContent.style46, false);
        textStyle46 = it;
    }

    // The vault import button's icon, the album menu's entries and the album confirm buttons.
    public static final b0.a_2 importIcon = HeaderActions.ADD_ICON;
    /**
     * The two menu entries wrap ResourceText, while the two confirm buttons below wrap
     * ApplyButtonContent. Each content object takes only a string resource id.
     */
    public static final b0.a_2 firstItemText = new b0.a_2(1325468105, new ResourceText(ch.awbs.photocleaner.R.string.rename_album), false);
    public static final b0.a_2 secondItemText = new b0.a_2(-1062419878, new ResourceText(ch.awbs.photocleaner.R.string.delete_album), false);
    /**
     * albumActionContent's label resource is menu_delete; moveOutConfirmContent's is
     * menu_move_out.
     */
    public static final b0.a_2 albumActionContent = new b0.a_2(833206519, new ApplyButtonContent(ch.awbs.photocleaner.R.string.menu_delete), false);
    public static final b0.a_2 moveOutConfirmContent = new b0.a_2(-2011530276, new ApplyButtonContent(ch.awbs.photocleaner.R.string.menu_move_out), false);
}
