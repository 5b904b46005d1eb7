// Alias of the cache field of the material icon Icons.Filled.Storage (invented readable name): the calling code builds the vector on first use and keeps it here.
package app.bulk;

public final class StorageIcon {
    /** The library keeps this in a private field, so the decompiled builder keeps it here. */
    public static vector.VectorIcon cached;

    private StorageIcon() {
    }
}
