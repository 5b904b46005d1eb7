/*
 * Comparator over MediaPair values that orders faces by how similar their matrix is to the vector
 * at index $item of $shown, most similar first.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.core.MediaPair;
import app.util.Comparisons;

public final class EmbeddingComparator implements Comparator {
    public final int $item;
    public final ArrayList $shown;

    public EmbeddingComparator(int i, ArrayList arrayList) {
        this.$shown = arrayList;
        this.$item = i;
    }

    @Override
    public final int compare(Object t, Object t2) {
        // Read only so that VectorMath is initialised before use.
        List vectors = VectorMath.referencePoints;
        // The scores are swapped, with t2 first, which gives descending order. Example: if t
        // scores 0.4 and t2 scores 0.9, the result is positive, so t sorts after t2.
        return Comparisons.compare(VectorMath.similarity(((BoundsAndMatrix) ((MediaPair) t2).face).matrix, (float[]) this.$shown.get(this.$item)), VectorMath.similarity(((BoundsAndMatrix) ((MediaPair) t).face).matrix, (float[]) this.$shown.get(this.$item)));
    }
}
