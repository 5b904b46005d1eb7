/*
 * No-argument callback that performs one of several MainActivity jobs, chosen by kind. Kinds 0 to
 * 2 forward to activity accessors, kind 3 builds a SavedStateViewModelFactory and kind 4 reports
 * the activity fully drawn. Kind 5 wraps a kind-4 callback together with the activity's executor
 * n. Any other kind builds a c.z_2 around a c.d_2 fallback and, on API 33 and later, hooks it to
 * the activity.
 */
package app.vault;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import ch.awbs.photocleaner.MainActivity;

public final class MainActivityLambda extends O4.k_2 implements N4.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return mainActivity.g();
            case 1:
                return mainActivity.e();
            case 2:
                return mainActivity.a();
            case 3:
                MainActivity mainActivity2 = this.activity;
                Application application = mainActivity2.getApplication();
                Intent intent = mainActivity2.getIntent();
                // An activity without an intent passes null extras to the factory rather than
                // failing.
                SavedStateViewModelFactory factory = new SavedStateViewModelFactory(application, mainActivity2, intent != null ? intent.getExtras() : null);
                return factory;
            case 4:
                mainActivity.reportFullyDrawn();
                return A4.n_2.a;
            case 5:
                // This kind does not report fully drawn itself; it hands a kind-4 instance to
                // c.q_2 along with the executor.
                MainActivityLambda mainActivityLambda = new MainActivityLambda(this.activity, 4);
                c.h_2 executor = this.activity.n;
                return new c.q_2(executor, mainActivityLambda);
            default:
                c.d_2 fallback = new c.d_2(this.activity, 1);
                MainActivity mainActivity3 = this.activity;
                c.z_2 dispatcher = new c.z_2(fallback);
                // Below API 33 the dispatcher is returned without any observer being registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer has to be registered from the main thread
                    if (!O4.j.a(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread the registration is posted to the main looper and
                        // the dispatcher is returned at once, so the caller may receive it before
                        // it is registered.
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new A1.f_2(mainActivity3, 17, dispatcher));
                        return dispatcher;
                    }
                    // On the main thread the observer is added to the activity's i directly,
                    // before the dispatcher is returned.
                    C1.a_2 observer = new C1.a_2(dispatcher, 1, mainActivity3);
                    mainActivity3.i.a(observer);
                }
                return dispatcher;
        }
    }
}
