package ch.awbs.photocleaner;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.vault.CleanerViewModel;
import app.vault.MainScreenContent;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's only activity. Its content is the themed root screen; the cleaner view model lives
 * in the activity's view model store, so it survives configuration changes.
 */
public final class MainActivity extends ComponentActivity {
    // Read by the root screen as activity.viewModel.getValue(); created on first read.
    public final kotlin.Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(CleanerViewModel.class), () -> getViewModelStore(), () -> getDefaultViewModelProviderFactory(), () -> getDefaultViewModelCreationExtras());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kind 1 wraps the root screen in AppThemeContent.
        ComponentActivityKt.setContent(this, null, new MainScreenContent(this, 1));
    }
}
