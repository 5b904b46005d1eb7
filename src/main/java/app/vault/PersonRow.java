/*
 * Value record pairing a TaggedPerson with an optional avatar Bitmap and a photo count, comparing,
 * hashing and printing all three fields.
 */
package app.vault;

import android.graphics.Bitmap;
import app.util.Preconditions;

public final class PersonRow {
    public final Bitmap avatar;
    public final int photoCount;
    public final TaggedPerson person;

    public PersonRow(TaggedPerson person, Bitmap avatar, int photoCount) {
        // person must be non-null because hashCode calls person.hashCode() directly; avatar may be
        // null and then hashes as 0.
        Preconditions.checkParameter(person, "person");
        this.person = person;
        this.avatar = avatar;
        this.photoCount = photoCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRow)) {
            return false;
        }
        PersonRow personRow = (PersonRow) other;
        if (!Preconditions.areEqual(this.person, personRow.person)) {
            return false;
        }
        if (!Preconditions.areEqual(this.avatar, personRow.avatar)) {
            return false;
        }
        return this.photoCount == personRow.photoCount;
    }

    public int hashCode() {
        int result = this.person.hashCode() * 31;
        Bitmap bitmap = this.avatar;
        // Combines with multiplier 31 as (person*31 + avatar)*31 + photoCount; for person hash 1,
        // no avatar and count 2 that is (31 + 0)*31 + 2 = 963.
        return Integer.hashCode(this.photoCount) + ((result + (bitmap == null ? 0 : bitmap.hashCode())) * 31);
    }

    public String toString() {
        return "PersonRow(person=" + this.person + ", avatar=" + this.avatar + ", photoCount=" + this.photoCount + ")";
    }
}
