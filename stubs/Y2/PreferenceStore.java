// Alias of coil.ImageLoader (invented readable name): the class every loader wrapper is made as, so it passes under all the loader names.
package Y2;

import coil.ImageLoader;

public final class PreferenceStore extends app.prefs.PreferenceStore {
    public PreferenceStore(ImageLoader real) {
        super(real);
    }
}
