package app.vault;

import ch.awbs.photocleaner.R;

/**
 * The people dialogs' name field placeholder and the remove-person confirm label, built once like
 * the other composable singletons.
 */
public abstract class FormLambdas {
    // The name dialog's title already says what to type, so the field shows no placeholder.
    public static final b0.a_2 namePlaceholder = null;
    public static final b0.a_2 confirmContent = new b0.a_2(1620467795, new ApplyButtonContent(R.string.untraced_button_0x7f10015e), false);
}
