package app.vault;

/**
 * The info screen's back arrow (ScreenContent index 13), built once like the other composable
 * singletons.
 */
public abstract class InfoScreenSingleton {
    public static final b0.a_2 slot1 = new b0.a_2(-1373546905, ScreenContent.ICON_2131755051_THIRD, false);
}
