package app.vault;

/**
 * A single shared slot, built once at class initialisation, holding ScreenContent.Item3.
 */
public abstract class ComposableSingleton {
    public static final b0.a_2 slot1 = new b0.a_2(1093161867, ScreenContent.Item3, false);
}
