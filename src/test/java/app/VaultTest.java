package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import app.vault.MediaKind;
import app.vault.MediaViewModel;
import ch.awbs.photocleaner.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The vault from home: unlocked through the biometric prompt, it takes two photos and a video from
 * the import grid and a photo and a video from the photo picker, hides its home button from its menu,
 * keeps a photo in an album that is renamed and deleted, exports a photo, deletes it and locks again
 * when the app is stopped.
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultTest {
    private AppRun app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void unlockImportAlbumExportDeleteRelock() throws Exception {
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

        // The vault menu's hide entry flips the setting and closes its menu.
        app.click("vault.menu");
        app.click("vault.hideOnHome");
        assertTrue((Boolean) vault.vaultHiddenOnHome.getValue() && !app.shown("vault.hideOnHome"));
        // Its lock entry locks the vault until the prompt passes again.
        app.click("vault.menu");
        app.click(app.activity.getString(R.string.action_retry));
        assertFalse(app.shown("vault.photos"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.frames(60);

        // The photo picker (the second import action) brings in a screenshot and the video, then offers to trash
        // the originals, which the system is asked to do.
        app.click("vault.photos");
        clickNth("vault.import", 1);
        ClipData picked = ClipData.newRawUri("", media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Screenshot_0002.png"));
        picked.addItem(new ClipData.Item(media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "VID_0001.mp4")));
        Intent result = new Intent();
        result.setClipData(picked);
        ShadowActivity shadow = shadowOf(app.activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        // The picker is asked for photos and videos alike, not for photos only. Its screen stops the app, which
        // keeps the vault open for the answer.
        assertFalse("image/*".equals(pick.getType()));
        app.controller.pause().stop().restart();
        shadow.receiveResult(pick, Activity.RESULT_OK, result);
        app.controller.resume();
        await(() -> app.shown(app.activity.getResources().getQuantityString(R.plurals.delete_originals_title, 2, 2)));
        assertEquals(5, vault.getSelection().items.size());
        app.click("Delete");
        app.activity.getActivityResultRegistry().dispatchResult(shadow.getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, null);
        app.frames(60);

        // An album: made, one photo moved in through the viewer's menu, renamed, deleted.
        app.click("vault.newAlbum");
        app.type("album.name", "Trip");
        app.click("album.save");
        clickNth("vault.tile", 0);
        app.click("viewer.menu");
        app.click("menu.moveToAlbum");
        app.click("Trip");
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.frames(60);
        assertEquals(2, vault.getSelection().unfiledItemsOfKind(MediaKind.PHOTO).size());
        app.click("Trip");
        // A photo in the album opens in the viewer.
        clickNth("vault.tile", 0);
        assertTrue(app.describe().toString(), app.shown("viewer.menu"));
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.frames(60);
        app.click("album.menu");
        app.click("Rename album");
        app.type("album.name", "Holiday");
        app.click("album.save");
        assertTrue(app.describe().toString(), app.shown("Holiday") && !app.shown("Trip"));
        app.click("album.menu");
        app.click("Delete album");
        app.click("Delete");
        assertTrue(vault.getSelection().albums.isEmpty());

        // Export one photo back to the gallery, then delete it from the vault.
        int files = countFiles(folder);
        clickNth("vault.tile", 0);
        app.click("viewer.menu");
        app.click("menu.export");
        await(() -> countFiles(folder) == files + 1);
        app.click("viewer.menu");
        app.click("menu.delete");
        app.click("vault.delete.confirm");
        assertEquals(4, vault.getSelection().items.size());

        app.controller.pause().stop();
        assertFalse(vault.getUnlocked().getValue());
    }

    private Uri media(Uri collection, String name) {
        try (Cursor cursor = app.activity.getContentResolver().query(collection, new String[]{"_id"}, "_display_name = ?", new String[]{name}, null)) {
            cursor.moveToFirst();
            return ContentUris.withAppendedId(collection, cursor.getLong(0));
        }
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int wait = 0; wait < 500 && !done.getAsBoolean(); wait++) {
            app.frames(1);
            Thread.sleep(10);
        }
        assertTrue(app.describe().toString(), done.getAsBoolean());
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
