/*
 * Value type for one suggested person whose equality, hash and text form cover all five fields;
 * only key is checked for null.
 */
package app.vault;

import android.graphics.RectF;

import java.util.ArrayList;

import app.checks.Preconditions;

/**
 * A suggested person: the photos and faceprints grouped under one key, with a cover photo and the face box on it.
 */
public final class SuggestedPerson {
    public final String key;
    public final ArrayList<Long> photoIds;
    public final ArrayList<float[]> faceprints;
    public final long coverPhotoId;
    public final RectF coverBox;

    public SuggestedPerson(final String key, final ArrayList photoIds, final ArrayList faceprints, final long coverPhotoId, final RectF coverBox) {
        Preconditions.checkNotNullParameter((Object)key, "key");
        this.key = key;
        this.photoIds = photoIds;
        this.faceprints = faceprints;
        this.coverPhotoId = coverPhotoId;
        this.coverBox = coverBox;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedPerson)) {
            return false;
        }
        final SuggestedPerson other = (SuggestedPerson) obj;
        if (!Preconditions.areEqual(this.key, other.key)) {
            return false;
        }
        if (!this.photoIds.equals((Object)other.photoIds)) {
            return false;
        }
        // The lists compare element by element, but float[] elements compare by identity, so two
        // people with equal faceprint values held in different arrays are not equal.
        if (!this.faceprints.equals((Object)other.faceprints)) {
            return false;
        }
        if (this.coverPhotoId != other.coverPhotoId) {
            return false;
        }
        // RectF compares its four coordinates, so an equal box held in a different object still
        // matches.
        if (!this.coverBox.equals((Object)other.coverBox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains key, photoIds and faceprints with a multiplier of 31, passes that result with 31
        // and coverPhotoId to ai.onnxruntime.a_2.c, then adds coverBox's hash; faceprint arrays
        // hash by identity, which is consistent with equals.
        return this.coverBox.hashCode() + ai.onnxruntime.a_2.c((this.faceprints.hashCode() + (this.photoIds.hashCode() + this.key.hashCode() * 31) * 31) * 31, 31, this.coverPhotoId);
    }

    @Override
    public final String toString() {
        return "SuggestedPerson(key=" + this.key + ", photoIds=" + this.photoIds + ", faceprints=" + this.faceprints + ", coverPhotoId=" + this.coverPhotoId + ", coverBox=" + this.coverBox + ")";
    }
}
