// Alias of coil.ImageLoader (invented readable name): the loader wrapper Y2.h_2 under this name.
package app.prefs;

import coil.ImageLoader;

/** Not final: Y2.PreferenceStore, the class every loader is made as, extends it. */
public class PreferenceStore extends Y2.h_2 {
    protected PreferenceStore(ImageLoader real) {
        super(real);
    }
}
