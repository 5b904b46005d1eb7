package app.vault;

import androidx.media3.common.Metadata;
import androidx.media3.container.Mp4LocationData;
import androidx.media3.container.Mp4TimestampData;
import androidx.media3.transformer.InAppMp4Muxer;

import java.util.Set;

import kotlin.Pair;

/**
 * Carries the original's date and location into the compressed copy, so the copy sorts and maps
 * like the video it replaces.
 */
public final class ExportMetadata implements InAppMp4Muxer.MetadataProvider {
    public final long dateMillis;
    // (latitude, longitude) as Floats, or null when the original records no location.
    public final Pair location;

    public ExportMetadata(long dateMillis, Pair location) {
        this.dateMillis = dateMillis;
        this.location = location;
    }

    @Override
    public final void updateMetadataEntries(Set<Metadata.Entry> entries) {
        // The muxer's own timestamp is the export time, which would date the copy today.
        entries.removeIf(entry -> entry instanceof Mp4TimestampData);
        long seconds = Mp4TimestampData.unixTimeToMp4TimeSeconds(this.dateMillis);
        entries.add(new Mp4TimestampData(seconds, seconds));
        Pair location = this.location;
        if (location != null) {
            entries.add(new Mp4LocationData(((Float) location.getFirst()).floatValue(), ((Float) location.getSecond()).floatValue()));
        }
    }
}
