package ch.awbs.photocleaner;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.vault.CleanerViewModel;
import app.vault.MainActivityLambda;
import app.vault.MainScreenContent;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's only activity. Its content is the themed root screen; the cleaner view model lives
 * in the activity's view model store, so it survives configuration changes. A FragmentActivity (a
 * ComponentActivity), since the vault's BiometricPrompt needs one; it is the lifecycle owner the
 * composables read under its alias t_2.
 */
public final class MainActivity extends FragmentActivity implements androidx.lifecycle.t_2 {
    // Read by the root screen as activity.viewModel.getValue(); created on first read. The three
    // producers are MainActivityLambda kinds 1 (store), 0 (factory) and 2 (creation extras).
    public final kotlin.Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(CleanerViewModel.class), new MainActivityLambda(this, 1), new MainActivityLambda(this, 0), new MainActivityLambda(this, 2));

    // The executor the fully drawn reporter (MainActivityLambda kind 5) runs reportFullyDrawn on.
    public final c.h_2 n = Runnable::run;

    // This activity's lifecycle, under the alias MainActivityLambda adds the back observer to.
    public final androidx.lifecycle.S_2 i = androidx.lifecycle.S_2.of(getLifecycle());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 1 wraps the root screen in AppThemeContent.
        ComponentActivityKt.setContent(this, null, new MainScreenContent(this, 1));
    }

    /** The view model factory, as the view model producer kind 0 asks for it. */
    public final Object g() {
        return getDefaultViewModelProviderFactory();
    }

    /** The view model store, as the view model producer kind 1 asks for it. */
    public final Object e() {
        return getViewModelStore();
    }

    /** The creation extras, as the view model producer kind 2 asks for it. */
    public final Object a() {
        return getDefaultViewModelCreationExtras();
    }
}
