// Alias of coil.ImageLoader (decompiled name): a delegating wrapper that IS a real coil ImageLoader.
package Y2;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

/**
 * The readable loader names (PreferenceStore in several packages) are subclasses or interfaces of
 * this class, and every loader is made as the last of them (Y2.PreferenceStore), so one object
 * passes under every name.
 */
public class h_2 implements ImageLoader, images.PreferenceStore, loader.PreferenceStore, prefs.PreferenceStore,
        store.PreferenceStore {
    public final ImageLoader real;

    protected h_2(ImageLoader real) {
        this.real = real;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
