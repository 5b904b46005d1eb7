/*
 * Pairs a MediaLibrary index with a LinkedHashMap of files and gives them value equality: equals
 * and hashCode use both fields, and toString prints them as Read(index=..., files=...).
 */
package app.vault;

import java.util.LinkedHashMap;

public final class ReadResult {
    public final MediaLibrary index;
    public final LinkedHashMap files;
    public ReadResult(MediaLibrary index, LinkedHashMap files) { super(); this.index = index; this.files = files; }
    @Override public final String toString() { return "Read(index=" + this.index + ", files=" + this.files + ")"; }
    /**
     * The hash is index's hash times 31 plus files' hash; a null index or files throws
     * NullPointerException here.
     */
    @Override public final int hashCode() { return (index.hashCode() * 31) + files.hashCode(); }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ReadResult) == false) return false;
        ReadResult result = (ReadResult) other;
        if ((this.index.equals(result.index) == false)) return false;
        return (this.files.equals(result.files) != false);
    }
}
