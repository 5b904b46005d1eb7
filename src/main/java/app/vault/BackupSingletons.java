package app.vault;

import ch.awbs.photocleaner.R;

/**
 * The password setup's button label, built once like the other composable singletons.
 */
public abstract class BackupSingletons {
    public static final b0.a_2 continueContent = new b0.a_2(-1930436512, new ApplyButtonContent(R.string.consent_continue), false);
}
