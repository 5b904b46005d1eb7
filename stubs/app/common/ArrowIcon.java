// Alias of the cache field of the material icon Icons.AutoMirrored.Filled.ArrowForward (invented readable name): the calling code builds the vector on first use and keeps it here.
package app.common;

public final class ArrowIcon {
    /** The library keeps this in a private field, so the decompiled builder keeps it here. */
    public static vector.VectorIcon cached;

    private ArrowIcon() {
    }
}
