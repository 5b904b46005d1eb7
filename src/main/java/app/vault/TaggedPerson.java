/*
 * Record of a tagged person: id, display name, a list of float-array faceprints, a set of Long
 * values named rejected, and a creation time, with value equality over all five fields. copy
 * builds a new record keeping id, name and createdAt while taking faceprints and rejected from its
 * arguments, subject to a mask bit.
 */
package app.vault;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import app.util.HashCombiner;
import app.util.Preconditions;

public final class TaggedPerson {
    public final long createdAt;
    public final List<float[]> faceprints;
    public final String id;
    public final String name;
    public final Set<Long> rejected;

    /**
     * Only name is checked here, yet hashCode calls methods on id, faceprints and rejected, so all
     * three must be non-null for hashCode to work.
     */
    public TaggedPerson(String id, String name, List faceprints, Set rejected, long createdAt) {
        Preconditions.checkParameter(name, "name");
        this.id = id;
        this.name = name;
        this.faceprints = faceprints;
        this.rejected = rejected;
        this.createdAt = createdAt;
    }

    /**
     * Bit value 4 of i chooses the faceprints: set keeps the original list and ignores the
     * argument, clear uses the argument. rejected is always taken from the argument. Example: i =
     * 4 keeps the old faceprints; i = 0 takes the new list.
     */
    public static TaggedPerson copy(TaggedPerson taggedPerson, ArrayList faceprints, LinkedHashSet rejected, int i) {
        String id = taggedPerson.id;
        String name = taggedPerson.name;
        List newFaceprints = faceprints;
        if ((i & 4) != 0) {
            newFaceprints = taggedPerson.faceprints;
        }
        long createdAt = taggedPerson.createdAt;
        taggedPerson.getClass();
        Preconditions.checkParameter(name, "name");
        // Checked after the mask is applied, so a null faceprints argument passes when bit 4 is
        // set, because the original list replaces it.
        Preconditions.checkParameter(newFaceprints, "faceprints");
        return new TaggedPerson(id, name, newFaceprints, rejected, createdAt);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedPerson)) {
            return false;
        }
        TaggedPerson taggedPerson = (TaggedPerson) other;
        if (!Preconditions.areEqual(this.id, taggedPerson.id)) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, taggedPerson.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.faceprints, taggedPerson.faceprints)) {
            return false;
        }
        if (!Preconditions.areEqual(this.rejected, taggedPerson.rejected)) {
            return false;
        }
        return this.createdAt == taggedPerson.createdAt;
    }

    public int hashCode() {
        // HashCombiner.combine receives name, id's hash times 31 and 31; its result then follows
        // the 31-multiplier pattern ((nameHash + faceprints)*31 + rejected)*31 +
        // Long.hashCode(createdAt).
        int nameHash = HashCombiner.combine(this.name, this.id.hashCode() * 31, 31);
        return Long.hashCode(this.createdAt) + ((this.rejected.hashCode() + ((this.faceprints.hashCode() + nameHash) * 31)) * 31);
    }

    public String toString() {
        return "TaggedPerson(id=" + this.id + ", name=" + this.name + ", faceprints=" + this.faceprints + ", rejected=" + this.rejected + ", createdAt=" + this.createdAt + ")";
    }
}
