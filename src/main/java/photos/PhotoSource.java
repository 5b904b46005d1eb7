package photos;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The reviewed-items history: each decided media id is stored (as its decimal string) with the
 * time of the decision, and ids still inside the retention window are left out of later scans.
 * UpdateMediaState writes the entries and drops the expired ones.
 */
public final class PhotoSource {
    public final SharedPreferences prefs;
    /** How long a reviewed item stays out of the scans: 30 days. */
    public final long retentionMs;

    public PhotoSource(Application application) {
        this.prefs = application.getSharedPreferences("history", 0);
        this.retentionMs = 2592000000L;
    }

    /**
     * Ids reviewed within the retention window. Entries that are not timestamps or whose key is
     * not an id are skipped.
     */
    public static Set loadIds(PhotoSource source) {
        long now = System.currentTimeMillis();
        LinkedHashSet ids = new LinkedHashSet();
        for (Map.Entry<String, ?> entry : source.prefs.getAll().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long && now - ((Long) value).longValue() < source.retentionMs) {
                Long id = parseId(entry.getKey());
                if (id != null) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    private static Long parseId(String key) {
        try {
            return Long.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
