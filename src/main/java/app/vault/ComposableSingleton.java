package app.vault;

/**
 * A single shared slot, built once at class initialisation, holding ScreenContent.ICON_2131755051_FIRST (index 3, a back arrow).
 */
public abstract class ComposableSingleton {
    public static final b0.a_2 slot1 = new b0.a_2(1093161867, ScreenContent.ICON_2131755051_FIRST, false);
    // The "start a new run?" dialog's buttons: cancel, and start over.
    public static final b0.a_2 slot4 = new b0.a_2(-1246120862, new ApplyButtonContent(android.R.string.cancel), false);
    public static final b0.a_2 slot5 = new b0.a_2(1871205437, new ApplyButtonContent(ch.awbs.photocleaner.R.string.start_over), false);
}
