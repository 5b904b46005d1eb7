package app.vault;

import ch.awbs.photocleaner.R;

/**
 * The backup and restore dialogs' button labels, built once like the other composable singletons.
 */
public abstract class VaultLambdas {
    public static final b0.a_2 tryAgainContent = new b0.a_2(-1772403522, new ApplyButtonContent(R.string.try_again), false);
    public static final b0.a_2 outcomeOkContent = new b0.a_2(552961385, new ApplyButtonContent(android.R.string.ok), false);
    public static final b0.a_2 cancelContent = new b0.a_2(-120938004, new ApplyButtonContent(android.R.string.cancel), false);
}
