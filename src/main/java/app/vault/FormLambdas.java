package app.vault;

import ch.awbs.photocleaner.R;

/**
 * The new album form's placeholder and confirm label, built once like the other composable
 * singletons.
 */
public abstract class FormLambdas {
    public static final b0.a_2 namePlaceholder = new b0.a_2(-412096431, new ResourceText(R.string.album_name_prompt), false);
    public static final b0.a_2 confirmContent = new b0.a_2(1620467795, new ApplyButtonContent(android.R.string.ok), false);
}
