/*
 * Navigation destination identified only by a MediaKind. equals, hashCode and toString all use
 * kind alone, so two sections with the same kind are interchangeable as keys, and a null kind
 * makes hashCode throw.
 */
package app.vault;

public final class SectionInfo implements Destination {
    public final MediaKind kind;

    public SectionInfo(MediaKind mediaKind) {
        this.kind = mediaKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionInfo)) {
            return false;
        }
        SectionInfo section = (SectionInfo) obj;
        return this.kind == section.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(kind=" + this.kind + ")";
    }
}
