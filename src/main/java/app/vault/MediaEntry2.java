/*
 * An immutable holder for a media entry's name, MIME type, size and flags.
 */
package app.vault;

public final class MediaEntry2 {
    public final int flags;
    public final String mimeType;
    public final String name;
    public final int size;

    /**
     * Parameters arrive in the order size, flags, name, mimeType, which differs from the field
     * order.
     */
    public MediaEntry2(int size, int flags, String name, String mimeType) {
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.flags = flags;
    }
}
