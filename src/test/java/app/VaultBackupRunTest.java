/*
 * Drives the vault's backup and restore through the running app under Robolectric. The setup opens
 * the vault with biometric authentication reported as unavailable. Helpers add items through the
 * repository and the selection, answer each document request with one cache file, and pump frames
 * until the outcome appears. Both tests must call backUp before restoreFrom, because the restore
 * reads the file that the backup wrote to the shared backup Uri.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.vault.MediaKind;
import app.vault.MediaViewModel;
import app.vault.VaultItem;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/**
 * From home into the vault (no screen lock, so it opens): a photo and a file are backed up with a
 * password to a document the picker names, the vault is emptied, a wrong password is refused and
 * the right one brings both back; restoring into a vault that holds another item merges.
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultBackupRunTest {
    /**
     * Used for both password fields of the backup and for the correct restore attempt, so one
     * value ties the two flows together.
     */
    private static final String PASSWORD = "correct horse";

    /**
     * Set up fresh for each test in openTheVault and released in close.
     */
    private AppRun app;
    private File folder;
    private MediaViewModel vault;
    private Uri backup;

    @Before
    public void openTheVault() throws Exception {
        // The sample folder also serves as the base that add resolves item paths against.
        folder = AppRun.sampleFolder();
        app = AppRun.start(folder, true, true);
        ((ShadowBiometricManager) Shadow.extract(app.activity.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        app.click("home.vault");
        vault = new ViewModelProvider(app.activity).get(MediaViewModel.class);
        // One cache file serves both as the document the backup writes and as the one the restore
        // reads.
        backup = Uri.fromFile(new File(app.activity.getCacheDir(), "vault.backup"));
    }

    @After
    public void close() {
        app.close();
    }

    private VaultItem add(String path, MediaKind kind, String mime) {
        File file = new File(folder, path);
        // The item goes straight into the repository, and is also added to the selection so that
        // the vault's list holds it. The frames then let the screen catch up.
        VaultItem item = vault.repository.addItem(Uri.fromFile(file), kind, file.getName(), mime, 1000L, 0L, -1L);
        vault.getSelection().addItem(item);
        app.frames(10);
        return item;
    }

    // The system picker answers the launched document request with the backup file.
    private void pick() {
        // Takes the most recent document request and answers it with RESULT_OK and the backup Uri,
        // as a picker would.
        Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(backup));
        waitForTransfer();
    }

    private void waitForTransfer() {
        // Always runs at least one batch of 10 frames, then stops once the outcome is shown or 20
        // s have passed. It never fails by itself; the caller's assertions do.
        long deadline = System.currentTimeMillis() + 20000;
        do {
            app.frames(10);
        } while (!app.shown("vault.outcome") && System.currentTimeMillis() < deadline);
    }

    private void backUp() {
        app.click("vault.backupButton");
        app.type("backup.password", PASSWORD);
        app.type("backup.passwordAgain", PASSWORD);
        app.click("backup.continue");
        pick();
        // The message is fixed at two items, so this helper only fits a vault holding exactly two
        // items.
        assertTrue(app.shown("2 items backed up"));
        app.click("vault.outcomeOk");
    }

    private void restoreFrom(Uri file) {
        app.click("vault.restoreButton");
        Intent request = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(file));
        // Waits a fixed 30 frames instead of polling for an outcome, because a password entry
        // comes next rather than a result.
        app.frames(30);
    }

    private void enter(String password) {
        app.type("restore.password", password);
        app.click("restore.continue");
        waitForTransfer();
    }

    @Test
    public void backsUpAndRestoresOnlyWithTheRightPassword() throws Exception {
        VaultItem photo = add("DCIM/Camera/IMG_0001.jpg", MediaKind.PHOTO, "image/jpeg");
        VaultItem note = add("Download/notes.txt", MediaKind.FILE, "text/plain");
        // The photo's bytes are read before the backup so the restored file can be compared byte
        // for byte.
        byte[] photoBytes = Files.readAllBytes(vault.repository.itemFile(photo).toPath());
        backUp();
        vault.deleteItems(Arrays.asList(photo.id, note.id));
        app.frames(10);

        restoreFrom(backup);
        enter("wrong password");
        assertTrue(app.shown("The password does not match this backup"));
        // A refused password leaves the emptied vault untouched.
        assertEquals(0, vault.getSelection().items.size());

        app.click("vault.tryAgain");
        enter(PASSWORD);
        assertTrue(app.shown("2 items restored"));
        app.click("vault.outcomeOk");
        // Restored items equal the originals and come back in their original order.
        assertEquals(Arrays.asList(photo, note), vault.getSelection().items);
        assertArrayEquals(photoBytes, Files.readAllBytes(vault.repository.itemFile(photo).toPath()));
    }

    @Test
    public void restoreMergesWithOtherItems() throws Exception {
        VaultItem photo = add("DCIM/Camera/IMG_0001.jpg", MediaKind.PHOTO, "image/jpeg");
        VaultItem note = add("Download/notes.txt", MediaKind.FILE, "text/plain");
        backUp();
        vault.deleteItems(Arrays.asList(note.id));
        VaultItem other = add("DCIM/Camera/IMG_0002.jpg", MediaKind.PHOTO, "image/jpeg");

        // The photo is still held, so only the note comes back.
        restoreFrom(backup);
        enter(PASSWORD);
        assertTrue(app.shown("1 item restored\n1 item was already in the vault"));
        // The photo is skipped as a duplicate, and the restored note is appended after the item
        // added later.
        assertEquals(Arrays.asList(photo, other, note), vault.getSelection().items);
    }
}
