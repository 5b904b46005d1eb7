// Alias of coil.ImageLoader (invented readable name): an interface of the loader wrapper Y2.h_2.
package store;

public interface PreferenceStore extends coil.ImageLoader {
}
