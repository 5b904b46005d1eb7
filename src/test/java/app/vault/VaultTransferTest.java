// Waits to move into src/test/java: the vault view model compiles only with UiCallbacks (the start
// task's). It passed with that line of MediaViewModel stubbed out locally.
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import host.MediaFolder;

/**
 * The vault's backup and restore as the view model launches them: the backup task, then the
 * restore task with a wrong and with the right password, into an emptied vault and into one
 * holding other items.
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultTransferTest {
    private static final String PASSWORD = "correct horse";

    private Application application;
    private File shared;
    private MediaViewModel viewModel;
    private Uri backup;

    /**
     * Idles the main looper every 10 ms until the task posts an outcome to pendingActionState, for
     * at most 20 seconds; on timeout it returns quietly, so the caller reads null and its
     * assertEquals fails.
     */
    private static void await(MediaViewModel viewModel) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20000;
        while (viewModel.pendingActionState.getValue() == null && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private VaultItem add(String sharedPath, MediaKind kind, String mime) {
        File file = new File(shared, sharedPath);
        // The item also joins the selection, which backUp and restore hand to their tasks.
        VaultItem item = viewModel.repository.addItem(Uri.fromFile(file), kind, file.getName(), mime, 1000L, 0L, -1L);
        viewModel.getSelection().addItem(item);
        return item;
    }

    /**
     * Backs up the selection to the backup Uri under PASSWORD; the outcome is cleared after
     * reading so the next await waits for a new one instead of returning at once on this one.
     */
    private Object backUp() throws InterruptedException {
        X4.C_2.t(androidx.lifecycle.S_2.j(viewModel), null, null, new UriFetchTask(null, viewModel.getSelection(), viewModel,
                backup, new AtomicBoolean(false), PASSWORD.toCharArray()), 3);
        await(viewModel);
        Object outcome = viewModel.pendingActionState.getValue();
        viewModel.setPendingAction(null);
        return outcome;
    }

    /**
     * Restores from the same backup Uri with the given password; like backUp, it clears the
     * outcome it returns.
     */
    private Object restore(String password) throws InterruptedException {
        X4.C_2.t(androidx.lifecycle.S_2.j(viewModel), null, null, new PhotoTransferTask(null, viewModel.getSelection(), viewModel,
                backup, new AtomicBoolean(false), password.toCharArray()), 3);
        await(viewModel);
        Object outcome = viewModel.pendingActionState.getValue();
        viewModel.setPendingAction(null);
        return outcome;
    }

    private void open() throws Exception {
        application = RuntimeEnvironment.getApplication();
        shared = new File(application.getCacheDir(), "shared");
        // add resolves its paths under this folder.
        MediaFolder.fill(shared);
        viewModel = new MediaViewModel(application);
        // The first index load replaces the selection; it finishes before items are added.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Unlike await, this wait has no deadline, so a view model that never refreshes hangs the
        // test.
        while (viewModel.getRefreshCount() == 0) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        backup = Uri.fromFile(new File(application.getCacheDir(), "vault.backup"));
    }

    @Test
    public void restoresAnEmptiedVaultOnlyWithTheRightPassword() throws Exception {
        open();
        VaultItem photo = add("DCIM/Camera/IMG_0001.jpg", MediaKind.PHOTO, "image/jpeg");
        VaultItem note = add("Download/notes.txt", MediaKind.FILE, "text/plain");
        // The photo's stored bytes are kept to check that restore writes the same content back.
        byte[] photoBytes = Files.readAllBytes(viewModel.repository.itemFile(photo).toPath());
        assertEquals(new BackedUpItems(2), backUp());
        viewModel.deleteItems(java.util.Arrays.asList(photo.id, note.id));
        // Idling runs any work the deletion posted to the main looper before the restore starts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // A wrong password ends with CompletedStatus for the backup Uri and restores nothing, so
        // the selection stays empty.
        assertEquals(new CompletedStatus(backup), restore("wrong password"));
        assertEquals(0, viewModel.getSelection().items.size());

        // With both items gone, the right password gives InProgressStatus(2, 0, 0), and the
        // restored items equal the originals, in backup order.
        assertEquals(new InProgressStatus(2, 0, 0), restore(PASSWORD));
        assertEquals(java.util.Arrays.asList(photo, note), viewModel.getSelection().items);
        assertArrayEquals(photoBytes, Files.readAllBytes(viewModel.repository.itemFile(photo).toPath()));
    }

    @Test
    public void restoreMergesWithOtherItems() throws Exception {
        open();
        VaultItem photo = add("DCIM/Camera/IMG_0001.jpg", MediaKind.PHOTO, "image/jpeg");
        VaultItem note = add("Download/notes.txt", MediaKind.FILE, "text/plain");
        assertEquals(new BackedUpItems(2), backUp());
        viewModel.deleteItems(java.util.Arrays.asList(note.id));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        VaultItem other = add("DCIM/Camera/IMG_0002.jpg", MediaKind.PHOTO, "image/jpeg");

        // The photo is still held, so only the note comes back.
        assertEquals(new InProgressStatus(1, 1, 0), restore(PASSWORD));
        // With the photo still held, the counts are (1, 1, 0) instead of (2, 0, 0), and the
        // returned note goes after the items already there, including the one added after the
        // backup.
        assertEquals(java.util.Arrays.asList(photo, other, note), viewModel.getSelection().items);
    }
}
