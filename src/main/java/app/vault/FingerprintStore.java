package app.vault;

import android.app.Application;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Fingerprints of photos (ThumbnailHashTask: horizontal and vertical difference hashes and a 4x4
 * colour grid) kept by media id in a file, so unchanged photos are not read again. It groups
 * photos that look alike and picks the best of each group (BestCandidatePicker).
 */
public final class FingerprintStore {
    /** At most this many differing bits, horizontal and vertical hash together, of 128. */
    private static final int MAX_HASH_DISTANCE = 20;
    /** At most this mean difference per colour-grid byte, of 255. */
    private static final int MAX_COLOUR_DISTANCE = 24;

    public final Application application;
    public final File cacheFile;
    public LinkedHashMap<Long, MediaEntry> cache;
    /** Set when the cache holds entries the file does not; saveCache writes only then. */
    public boolean dirty;

    public FingerprintStore(Application application) {
        this.application = application;
        this.cacheFile = new File(application.getFilesDir(), "fingerprints-v1.bin");
    }

    /**
     * Averages a width x height grid of values into columns x rows cells, row by row. Every
     * source value falls in exactly one cell.
     */
    public static float[] downsample(float[] values, int width, int height, int columns, int rows) {
        float[] sums = new float[columns * rows];
        int[] counts = new int[columns * rows];
        for (int y = 0; y < height; y++) {
            int row = Math.min(rows - 1, y * rows / height);
            for (int x = 0; x < width; x++) {
                int cell = row * columns + Math.min(columns - 1, x * columns / width);
                sums[cell] += values[y * width + x];
                counts[cell]++;
            }
        }
        for (int i = 0; i < sums.length; i++) {
            if (counts[i] > 0) {
                sums[i] /= counts[i];
            }
        }
        return sums;
    }

    /**
     * The fingerprints by media id, read from the file on first use. A missing or damaged file
     * gives an empty cache.
     */
    public final synchronized LinkedHashMap<Long, MediaEntry> loadCache() {
        if (this.cache != null) {
            return this.cache;
        }
        LinkedHashMap<Long, MediaEntry> loaded = new LinkedHashMap<>();
        if (this.cacheFile.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(this.cacheFile))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    long id = in.readLong();
                    long modified = in.readLong();
                    long horizontal = in.readLong();
                    long vertical = in.readLong();
                    byte[] colours = new byte[48];
                    in.readFully(colours);
                    MediaEntry entry = new MediaEntry(modified, horizontal, colours, vertical);
                    entry.scrollFraction = in.readFloat();
                    entry.aspectRatio = in.readFloat();
                    loaded.put(id, entry);
                }
            } catch (Exception e) {
                loaded.clear();
            }
        }
        this.cache = loaded;
        return loaded;
    }

    /** Writes the cache to its file when it changed; a failed write leaves it marked dirty. */
    public final synchronized void saveCache() {
        if (!this.dirty || this.cache == null) {
            return;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(this.cacheFile))) {
            out.writeInt(this.cache.size());
            for (Object o : this.cache.entrySet()) {
                java.util.Map.Entry pair = (java.util.Map.Entry) o;
                // MediaEntry's constructor fields hold the modified time, the horizontal hash and
                // the vertical hash under the names mediaId, dateAdded and sizeBytes.
                MediaEntry entry = (MediaEntry) pair.getValue();
                out.writeLong((Long) pair.getKey());
                out.writeLong(entry.mediaId);
                out.writeLong(entry.dateAdded);
                out.writeLong(entry.sizeBytes);
                out.write(entry.thumbnailBytes, 0, 48);
                out.writeFloat(entry.scrollFraction);
                out.writeFloat(entry.aspectRatio);
            }
            this.dirty = false;
        } catch (Exception e) {
            // Kept dirty, so the next save tries again.
        }
    }

    /**
     * Splits the photos, in the order given, into runs of neighbours that look alike; only runs
     * of two or more are returned. Videos and photos whose thumbnail cannot be read break a run.
     * progress receives (done, total) after each fingerprint.
     */
    public final synchronized List groupSimilar(List items, N4.e_2 progress) {
        LinkedHashMap prints = loadCache();
        int total = items.size();
        progress.h(0, total);
        ArrayList groups = new ArrayList();
        ArrayList run = new ArrayList();
        MediaEntry previous = null;
        int done = 0;
        for (Object o : items) {
            MediaItem item = (MediaItem) o;
            MediaEntry entry = item.isVideo ? null : fingerprint(item, prints);
            if (entry == null || previous == null || !alike(previous, entry)) {
                if (run.size() > 1) {
                    groups.add(run);
                }
                run = new ArrayList();
            }
            if (entry != null) {
                run.add(item);
            }
            previous = entry;
            done++;
            progress.h(done, total);
        }
        if (run.size() > 1) {
            groups.add(run);
        }
        saveCache();
        return groups;
    }

    /** The suspending form ResultContinuation re-enters; the grouping itself does not suspend. */
    public final Object getSharedAlbums(List items, N4.e_2 progress, Continuation continuation) {
        return groupSimilar(items, progress);
    }

    /** The ids of the best photo of each group (BestCandidatePicker), scoring what is not scored yet. */
    public final Object findSimilarIds(List groups, N4.e_2 progress, Continuation continuation) {
        BestCandidatePicker picker = new BestCandidatePicker(this, groups, progress);
        return CoroutineScopeKt.coroutineScope((scope, c) -> picker.invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) c), continuation);
    }

    // The cached fingerprint while the photo is unchanged since, else a new one (null when its
    // thumbnail cannot be read).
    private MediaEntry fingerprint(MediaItem item, LinkedHashMap prints) {
        MediaEntry cached = (MediaEntry) prints.get(item.mediaId);
        if (cached != null && cached.mediaId == item.modified) {
            return cached;
        }
        A4.g_2 result = (A4.g_2) new ThumbnailHashTask(item, this, null).n(A4.n_2.a);
        MediaEntry entry = (MediaEntry) result.j_2;
        if (entry != null) {
            prints.put(item.mediaId, entry);
            this.dirty = true;
        }
        return entry;
    }

    private static boolean alike(MediaEntry first, MediaEntry second) {
        int bits = Long.bitCount(first.dateAdded ^ second.dateAdded) + Long.bitCount(first.sizeBytes ^ second.sizeBytes);
        if (bits > MAX_HASH_DISTANCE) {
            return false;
        }
        int difference = 0;
        for (int i = 0; i < 48; i++) {
            difference += Math.abs((first.thumbnailBytes[i] & 255) - (second.thumbnailBytes[i] & 255));
        }
        return difference <= MAX_COLOUR_DISTANCE * 48;
    }
}
