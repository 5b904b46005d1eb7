package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import app.vault.MediaViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The vault from home: unlocked through the biometric prompt, it takes two photos and a video from
 * the import grid, shows them and locks again when the app is stopped.
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultTest {
    private AppRun app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void unlockImportShowRelock() throws Exception {
        File folder = AppRun.sampleFolder();
        app = AppRun.start(folder, true, true);
        app.click("home.vault");
        assertFalse(app.shown("vault.photos"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.frames(60);

        app.click("vault.photos");
        importTiles(0, 1);
        app.click("vault.back");
        app.click("vault.videos");
        importTiles(0);
        app.click("vault.back");
        assertTrue(app.describe().toString(), app.shown("Photos") && app.shown("2") && app.shown("1"));
        MediaViewModel vault = new ViewModelProvider(app.activity).get(MediaViewModel.class);
        assertEquals(3, vault.getSelection().items.size());
        assertEquals(3, new File(app.activity.getFilesDir(), "vault/items").list().length);

        app.controller.pause().stop();
        assertFalse(vault.unlocked.getValue());
    }

    // Picks the given tiles of the import grid and moves them into the vault.
    private void importTiles(int... tiles) {
        app.click("vault.import");
        for (int tile : tiles) {
            clickNth("import.tile", tile);
        }
        app.click("import.add");
        app.frames(120);
    }

    @SuppressWarnings("unchecked")
    private void clickNth(String tag, int index) {
        RootForTest root = (RootForTest) ((ViewGroup) ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                found.add(node);
            }
        }
        ((AccessibilityAction<Function0<Boolean>>) found.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        app.frames(60);
    }

    private static int countFiles(File folder) {
        int count = 0;
        for (File file : folder.listFiles()) {
            count += file.isDirectory() ? countFiles(file) : 1;
        }
        return count;
    }
}
