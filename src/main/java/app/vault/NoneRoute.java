package app.vault;

/**
 * The vault's root destination, below every other entry of the back stack: the locked start
 * screen.
 */
public final class NoneRoute implements Destination {
    public static final NoneRoute INSTANCE = new NoneRoute();

    private NoneRoute() {
    }
}
