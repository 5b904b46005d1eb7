/*
 * Holds eleven static TextStyle values, each built once in the static initializer from a fixed
 * integer, a content lambda and false. Three take their lambda from HeaderLambdas (wide header,
 * narrow header and dialog), and the other eight take theirs from ContentLambdas. The class is
 * abstract, has no instance members and only exposes these fields.
 */
package app.vault;

import app.composable.TextStyle;

public abstract class ComposableLambdas2 {
    public static final TextStyle wideHeaderContent;
    public static final TextStyle narrowHeaderContent;
    public static final TextStyle itemContent;
    public static final TextStyle selectionContent;
    public static final TextStyle overlayContent;
    public static final TextStyle toolbarContent;
    public static final TextStyle footerContent;
    public static final TextStyle dialogContent;
    public static final TextStyle emptyContent;
    public static final TextStyle loadingContent;
    public static final TextStyle errorContent;

    static {
        wideHeaderContent = new TextStyle(1618726625, HeaderLambdas.wideHeader, false);
        narrowHeaderContent = new TextStyle(1175808124, HeaderLambdas.narrowHeader, false);
        itemContent = new TextStyle(-915650669, ContentLambdas.item, false);
        selectionContent = new TextStyle(1219001128, ContentLambdas.selection, false);
        overlayContent = new TextStyle(245360927, ContentLambdas.overlay, false);
        toolbarContent = new TextStyle(1500142944, ContentLambdas.toolbar, false);
        footerContent = new TextStyle(-1540042335, ContentLambdas.footer, false);
        dialogContent = new TextStyle(-1364604295, HeaderLambdas.dialog, false);
        emptyContent = new TextStyle(979211582, ContentLambdas.empty, false);
        loadingContent = new TextStyle(1231436949, ContentLambdas.loading, false);
        errorContent = new TextStyle(798409863, ContentLambdas.error, false);
    }


}
