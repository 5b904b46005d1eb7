/*
 * Compares two values in one of thirteen branches chosen by kind, each casting both arguments to
 * its own type and passing one key from each to T3.h2_2.b. Several branches share a key and differ
 * only in argument order: cases 1, 8, 10 and the default pass the second object's key first, while
 * case 6 passes the first object's key first, so case 6 orders dates opposite to cases 1 and 8. A
 * kind paired with arguments of another type fails with ClassCastException.
 */
package app.vault;

import android.graphics.PointF;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Pairs are compared by their Double second value j_2 only.
                A4.g_2 mediaPair = (A4.g_2) obj;
                A4.g_2 mediaPair2 = (A4.g_2) obj2;
                return T3.h2_2.b((Double) mediaPair.j_2, (Double) mediaPair2.j_2);
            case 1:
                MediaItem mediaItem = (MediaItem) obj;
                MediaItem mediaItem2 = (MediaItem) obj2;
                return T3.h2_2.b(mediaItem2.dateMillis, mediaItem.dateMillis);
            case 2:
                // Cases 2 and 3 both compare PointF by x alone, with no tie-break on y.
                return T3.h2_2.b(((PointF) obj).x, ((PointF) obj2).x);
            case 3:
                return T3.h2_2.b(((PointF) obj).x, ((PointF) obj2).x);
            case 4:
                // Case 4 passes score2 first, reversing the argument order, as cases 5 and 7 also
                // do for photo counts and durations.
                Score score = (Score) obj;
                Score score2 = (Score) obj2;
                return T3.h2_2.b(score2.value, score.value);
            case 5:
                SuggestedPerson suggestedPerson = (SuggestedPerson) obj;
                SuggestedPerson suggestedPerson2 = (SuggestedPerson) obj2;
                return T3.h2_2.b(suggestedPerson2.photoIds.size(), suggestedPerson.photoIds.size());
            case 6:
                MediaItem mediaItem3 = (MediaItem) obj;
                MediaItem mediaItem4 = (MediaItem) obj2;
                return T3.h2_2.b(mediaItem3.dateMillis, mediaItem4.dateMillis);
            case 7:
                MediaItem mediaItem5 = (MediaItem) obj;
                MediaItem mediaItem6 = (MediaItem) obj2;
                return T3.h2_2.b(mediaItem6.durationMs, mediaItem5.durationMs);
            case 8:
                MediaItem mediaItem7 = (MediaItem) obj;
                MediaItem mediaItem8 = (MediaItem) obj2;
                return T3.h2_2.b(mediaItem8.dateMillis, mediaItem7.dateMillis);
            case 9:
                // Compares groups by their newest item, newest group first
                List list = (List) obj;
                List list2 = (List) obj2;
                // Each list's largest dateMillis is found by a full scan, and an empty list throws
                // NoSuchElementException. E.g. obj holds dates 5 and 9 and obj2 holds 7: the call
                // becomes T3.h2_2.b(7, 9).
                Iterator it = list2.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable = ((MediaItem) it.next()).dateMillis;
                while (it.hasNext()) {
                    Comparable comparable2 = ((MediaItem) it.next()).dateMillis;
                    if (comparable.compareTo(comparable2) < 0) {
                        comparable = comparable2;
                    }
                }
                Iterator it2 = list.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable3 = ((MediaItem) it2.next()).dateMillis;
                while (it2.hasNext()) {
                    Comparable comparable4 = ((MediaItem) it2.next()).dateMillis;
                    if (comparable3.compareTo(comparable4) < 0) {
                        comparable3 = comparable4;
                    }
                }
                return T3.h2_2.b(comparable, comparable3);
            case 10:
                VaultItem vaultItem = (VaultItem) obj;
                VaultItem vaultItem2 = (VaultItem) obj2;
                return T3.h2_2.b(vaultItem2.dateTaken, vaultItem.dateTaken);
            case 11:
                VaultAlbum vaultAlbum = (VaultAlbum) obj;
                VaultAlbum vaultAlbum2 = (VaultAlbum) obj2;
                // Lowercasing with Locale.ROOT makes the album-name order ignore case the same way
                // whatever the device locale.
                String strToLowerCase = vaultAlbum.name.toLowerCase(Locale.ROOT);
                String strToLowerCase2 = vaultAlbum2.name.toLowerCase(Locale.ROOT);
                return T3.h2_2.b(strToLowerCase, strToLowerCase2);
            default:
                VaultItem vaultItem3 = (VaultItem) obj;
                VaultItem vaultItem4 = (VaultItem) obj2;
                return T3.h2_2.b(vaultItem4.dateTaken, vaultItem3.dateTaken);
        }
    }
}
