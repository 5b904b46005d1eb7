// Stand-in for ML Kit's telemetry logger options, the key the scanner cache keeps one loader under per name.
package U3;

public final class P4_2 {
    public final String name;

    public P4_2(String name) {
        this.name = name;
    }

    // Equal names find the same cached loader.
    @Override
    public boolean equals(Object other) {
        return other instanceof P4_2 && name.equals(((P4_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
