// Waits to move into src/test/java: VaultManager compiles only with ProgressReporter, which needs
// MediaViewModel, which needs UiCallbacks (the start task's). It passed with those in the build.
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import host.MediaFolder;

/** VaultManager backs a vault up to a file and restores it, as the vault view model calls it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class VaultManagerBackupTest {
    @Test
    public void backsUpEmptiesAndRestores() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File shared = new File(application.getCacheDir(), "shared");
        MediaFolder.fill(shared);
        MediaViewModel viewModel = new MediaViewModel(application);
        VaultManager vault = viewModel.repository;
        VaultItem photo = vault.addItem(Uri.fromFile(new File(shared, "DCIM/Camera/IMG_0001.jpg")), MediaKind.PHOTO, "IMG_0001.jpg", "image/jpeg", 0L, 1000L, -1L);
        VaultItem note = vault.addItem(Uri.fromFile(new File(shared, "Download/notes.txt")), MediaKind.FILE, "notes.txt", "text/plain", 0L, 1000L, -1L);
        byte[] photoBytes = Files.readAllBytes(vault.itemFile(photo).toPath());
        MediaLibrary library = new MediaLibrary(Arrays.asList(photo, note), new ArrayList());
        Uri backup = Uri.fromFile(new File(application.getCacheDir(), "vault.backup"));
        AtomicBoolean cancelled = new AtomicBoolean(false);

        WriteStats stats = vault.exportVault(library, backup, "correct horse".toCharArray(),
                new ProgressReporter(new O4.s_2(), viewModel, false),
                new BoundGetterReference(0, cancelled, AtomicBoolean.class, "get", "get()Z", 0, 1));
        assertEquals(2, stats.items);
        for (File file : vault.itemsDir.listFiles()) {
            file.delete();
        }

        assertThrows(WrongPasswordException.class, () -> vault.importVault(backup, "wrong horse!".toCharArray(),
                new ProgressReporter(new O4.s_2(), viewModel, true), new CancelCheck(cancelled)));
        ReadResult read = vault.importVault(backup, "correct horse".toCharArray(),
                new ProgressReporter(new O4.s_2(), viewModel, true), new CancelCheck(cancelled));
        MediaLibrary empty = new MediaLibrary();
        ImportPlan plan = ImportPlanner.mergeImports(empty, read.index,
                item -> ((StagedFile) read.files.get(((VaultItem) item).storedName)).sha256, new D0.q_2(vault));
        List restored = vault.commitRestoredItems(plan, read);

        assertEquals(Arrays.asList(photo, note), restored);
        assertArrayEquals(photoBytes, Files.readAllBytes(vault.itemFile(photo).toPath()));
    }

    @Test
    public void restoreMergesIntoAVaultWithOtherItems() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File shared = new File(application.getCacheDir(), "shared");
        MediaFolder.fill(shared);
        MediaViewModel viewModel = new MediaViewModel(application);
        VaultManager vault = viewModel.repository;
        VaultItem photo = vault.addItem(Uri.fromFile(new File(shared, "DCIM/Camera/IMG_0001.jpg")), MediaKind.PHOTO, "IMG_0001.jpg", "image/jpeg", 0L, 1000L, -1L);
        VaultItem note = vault.addItem(Uri.fromFile(new File(shared, "Download/notes.txt")), MediaKind.FILE, "notes.txt", "text/plain", 0L, 1000L, -1L);
        Uri backup = Uri.fromFile(new File(application.getCacheDir(), "vault.backup"));
        AtomicBoolean cancelled = new AtomicBoolean(false);
        vault.exportVault(new MediaLibrary(Arrays.asList(photo, note), new ArrayList()), backup, "correct horse".toCharArray(),
                new ProgressReporter(new O4.s_2(), viewModel, false), new CancelCheck(cancelled));
        vault.itemFile(note).delete();
        VaultItem other = vault.addItem(Uri.fromFile(new File(shared, "DCIM/Camera/IMG_0002.jpg")), MediaKind.PHOTO, "IMG_0002.jpg", "image/jpeg", 0L, 1000L, -1L);
        MediaLibrary live = new MediaLibrary(Arrays.asList(photo, other), new ArrayList());

        ReadResult read = vault.importVault(backup, "correct horse".toCharArray(),
                new ProgressReporter(new O4.s_2(), viewModel, true), new CancelCheck(cancelled));
        ImportPlan plan = ImportPlanner.mergeImports(live, read.index,
                item -> ((StagedFile) read.files.get(((VaultItem) item).storedName)).sha256, new D0.q_2(vault));
        List restored = vault.commitRestoredItems(plan, read);

        assertEquals(1, plan.skipped);
        assertEquals(Arrays.asList(note), restored);
        assertEquals(3, vault.itemsDir.listFiles().length);
    }
}
