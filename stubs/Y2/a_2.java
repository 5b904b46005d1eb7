// Alias of coil.ComponentRegistry (decompiled name): built from its five component lists.
package Y2;

import coil.ComponentRegistry;
import java.util.List;

public final class a_2 {
    public final ComponentRegistry real;

    public a_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        // The registry's list constructor is private; its builder takes the same five lists.
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.getInterceptors$coil_base_release().addAll(interceptors);
        builder.getMappers$coil_base_release().addAll(mappers);
        builder.getKeyers$coil_base_release().addAll(keyers);
        builder.getFetcherFactories$coil_base_release().addAll(fetchers);
        builder.getDecoderFactories$coil_base_release().addAll(decoders);
        this.real = builder.build();
    }
}
