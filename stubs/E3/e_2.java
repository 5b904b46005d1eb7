// Stand-in for Play services' GoogleApi.Settings: b is DEFAULT_SETTINGS.
package E3;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
