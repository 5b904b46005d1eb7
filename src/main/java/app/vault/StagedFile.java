/*
 * Holds a staged file together with its size and a sha256 string as one value. equals compares
 * file and sha256 through O4.j.a and compares size with ==, and hashCode mixes the same three
 * fields, so equal instances hash alike. hashCode calls hashCode() directly on file and sha256, so
 * both must be non-null.
 */
package app.vault;

import java.io.File;

public final class StagedFile {

    public final File file;
    public final long size;
    public final String sha256;

    public StagedFile(File file, long size, String sha256) {
        this.file = file;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StagedFile)) {
            return false;
        }
        StagedFile stagedFile = (StagedFile) other;
        if (!O4.j.a(this.file, stagedFile.file)) {
            return false;
        }
        if (this.size != stagedFile.size) {
            return false;
        }
        return O4.j.a(this.sha256, stagedFile.sha256);
    }

    @Override
    public final int hashCode() {
        return this.sha256.hashCode() + ai.onnxruntime.a_2.c(this.file.hashCode() * 31, 31, this.size);
    }

    @Override
    public final String toString() {
        return "Staged(file=" + this.file + ", size=" + this.size + ", sha256=" + this.sha256 + ")";
    }
}
