// Stand-in for androidx.media3.transformer.InAppMuxer, which media3 1.11.1 no longer has: its Factory hands on to DefaultMuxer.Factory and adds the provider's metadata entries.
package androidx.media3.transformer;

import androidx.media3.common.Metadata;
import androidx.media3.muxer.Muxer;
import androidx.media3.muxer.MuxerException;
import com.google.common.collect.ImmutableList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class InAppMuxer {
    private InAppMuxer() {
    }

    /** The metadata source of the old InAppMuxer: it fills in the entries to write. */
    public interface MetadataProvider {
        void updateMetadataEntries(Set<Metadata.Entry> metadataEntries);
    }

    public static final class Factory implements Muxer.Factory {
        private final Muxer.Factory real = new DefaultMuxer.Factory();
        private final MetadataProvider metadataProvider;

        private Factory(MetadataProvider metadataProvider) {
            this.metadataProvider = metadataProvider;
        }

        @Override
        public Muxer create(String path) throws MuxerException {
            Muxer muxer = real.create(path);
            if (metadataProvider != null) {
                Set<Metadata.Entry> entries = new LinkedHashSet<>();
                metadataProvider.updateMetadataEntries(entries);
                for (Metadata.Entry entry : entries) {
                    muxer.addMetadataEntry(entry);
                }
            }
            return muxer;
        }

        @Override
        public ImmutableList<String> getSupportedSampleMimeTypes(int trackType) {
            return real.getSupportedSampleMimeTypes(trackType);
        }

        public static final class Builder {
            private MetadataProvider metadataProvider;

            public Builder setMetadataProvider(MetadataProvider metadataProvider) {
                this.metadataProvider = metadataProvider;
                return this;
            }

            public Factory build() {
                return new Factory(metadataProvider);
            }
        }
    }
}
