// Alias of androidx.lifecycle.AndroidViewModel (decompiled name): the base type the view models are declared and cast under.
package androidx.lifecycle;

import android.app.Application;

/** The app's view models must extend this for the casts from this name to them to compile. */
public abstract class a_2 extends AndroidViewModel {
    protected a_2(Application application) {
        super(application);
    }
}
