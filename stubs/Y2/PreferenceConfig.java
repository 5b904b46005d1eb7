// Alias of coil.ComponentRegistry (invented readable name): the same registry as Y2.a_2.
package Y2;

import java.util.List;

public final class PreferenceConfig extends a_2 {
    public PreferenceConfig(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
