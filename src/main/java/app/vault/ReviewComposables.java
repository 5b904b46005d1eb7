package app.vault;

import ch.awbs.photocleaner.R;

/**
 * The review screen's shared button label, built once like the other composable singletons.
 */
public abstract class ReviewComposables {
    public static final b0.a_2 backButtonContent = new b0.a_2(-1518233409, new ApplyButtonContent(R.string.back), false);
}
