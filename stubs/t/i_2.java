// Alias of two R8-outlined helpers (decompiled name): a(value, hash, factor) = (hash + value) * factor, one step of a data class hashCode; b(value) = the exception a firebase ObjectEncoder throws for a value it cannot encode.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static RuntimeException b(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
