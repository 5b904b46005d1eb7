/*
 * Each test copies files from a folder filled by MediaFolder.fill into the vault's items folder
 * under new stored names, builds a MediaLibrary, and encrypts a backup in memory with a fixed
 * password. The first test restores that backup into a staging folder and compares the index, the
 * bytes and the hashes. The second empties the items folder, builds a different live vault, and
 * checks the plan ImportPlanner.mergeImports makes from the restored index. That plan is built
 * from staged hashes for backup items and from hashes of the items folder for live ones.
 */
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.MediaFolder;

/**
 * A vault backup written by ArchiveCodec.backup into EncryptedOutputStream comes back through
 * VaultBackupInputStream and ArchiveCodec.restore, and ImportPlanner merges it into a live vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultArchiveTest {
    /**
     * One password is used both to write and to read every backup.
     */
    private static final char[] PASSWORD = "correct horse".toCharArray();
    /**
     * This cancel check always answers false, so neither backup nor restore stops early.
     */
    private static final N4.a_2 NOT_CANCELLED = () -> Boolean.FALSE;

    private File items;
    private File staging;
    private File shared;

    /**
     * Items live under filesDir/vault/items and restores are staged under the no-backup dir. The
     * items folder is created here because store copies into it.
     */
    @Before
    public void setUp() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        items = new File(application.getFilesDir(), "vault/items");
        staging = new File(application.getNoBackupFilesDir(), "vault-restore");
        shared = new File(application.getCacheDir(), "shared");
        items.mkdirs();
        MediaFolder.fill(shared);
    }

    /**
     * The stored name is the id plus the source's extension, taken from the last dot, so "photo1"
     * with IMG_0001.jpg gives photo1.jpg. The mime type is image/jpeg for PHOTO and text/plain
     * otherwise, and the size is the source's length. Files.copy fails if the target already
     * exists, which is why the second test empties the folder before storing live items.
     */
    private VaultItem store(String id, MediaKind kind, String sharedPath, String albumId) throws Exception {
        File source = new File(shared, sharedPath);
        String storedName = id + sharedPath.substring(sharedPath.lastIndexOf('.'));
        Files.copy(source.toPath(), new File(items, storedName).toPath());
        return new VaultItem(id, kind, storedName, source.getName(), kind == MediaKind.PHOTO ? "image/jpeg" : "text/plain",
                source.length(), 1000L, 2000L, 0L, albumId);
    }

    /**
     * Each item is resolved to items/storedName, and the progress callback keeps the latest
     * running total in lastProgress[0]. The try block closes the encrypting stream before
     * toByteArray, so everything written on close is in the returned bytes.
     */
    private byte[] backUp(MediaLibrary library, long[] lastProgress) throws Exception {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        try (EncryptedOutputStream out = new EncryptedOutputStream(new BufferedOutputStream(sink), PASSWORD)) {
            ArchiveCodec.backup(out, library, item -> new File(items, ((VaultItem) item).storedName),
                    (kotlin.jvm.functions.Function1) done -> {
                        lastProgress[0] = (Long) done;
                        return kotlin.Unit.INSTANCE;
                    }, NOT_CANCELLED);
        }
        return sink.toByteArray();
    }

    /**
     * The backup bytes are read through buffering, counting and decryption layers, and restore
     * writes the files into the staging folder.
     */
    private ReadResult restore(byte[] backup) throws Exception {
        VaultBackupInputStream in = new VaultBackupInputStream(
                new CountingInputStream(new O4.t_2(), new BufferedInputStream(new ByteArrayInputStream(backup))), PASSWORD);
        return ArchiveCodec.restore(in, staging, () -> kotlin.Unit.INSTANCE, NOT_CANCELLED);
    }

    /**
     * Hashes the whole file and encodes it with ArchiveCodec.toHex, so the string compares
     * directly with StagedFile.sha256.
     */
    private static String sha256(File file) throws Exception {
        return ArchiveCodec.toHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void restoresPhotoAndFileWithTheirBytes() throws Exception {
        VaultItem photo = store("photo1", MediaKind.PHOTO, "DCIM/Camera/IMG_0001.jpg", null);
        VaultItem note = store("note1", MediaKind.FILE, "Download/notes.txt", null);
        // A row whose file is already gone is left out of the archive and its index.
        VaultItem gone = new VaultItem("gone", MediaKind.PHOTO, "gone.jpg", "gone.jpg", "image/jpeg", 5L, 0L, 0L, 0L, null);
        // The second list is empty, so this library has no albums.
        MediaLibrary library = new MediaLibrary(Arrays.asList(photo, note, gone), new ArrayList());
        long[] lastProgress = {0L};

        byte[] backup = backUp(library, lastProgress);
        ReadResult read = restore(backup);

        // The restored index must hold exactly the photo and the note, in that order, with the row
        // whose file is gone absent.
        assertEquals(Arrays.asList(photo, note), read.index.items);
        // The final progress equals the two real files' sizes, so the missing row adds nothing to
        // the total.
        assertEquals(photo.sizeBytes + note.sizeBytes, lastProgress[0]);
        for (VaultItem item : Arrays.asList(photo, note)) {
            // Restored files are keyed by their stored name.
            StagedFile staged = (StagedFile) read.files.get(item.storedName);
            // Byte equality with the source plus a matching staged hash shows the file came back
            // unchanged.
            assertArrayEquals(Files.readAllBytes(new File(items, item.storedName).toPath()), Files.readAllBytes(staged.file.toPath()));
            assertEquals(sha256(staged.file), staged.sha256);
        }
    }

    @Test
    public void mergeSkipsWhatTheVaultHoldsAndRenamesCollidingIds() throws Exception {
        // The backup: a photo the live vault still holds, a second photo in album "Trips", and a
        // note whose id the live vault uses for another note.
        VaultAlbum backupTrips = new VaultAlbum("album-b", "Trips", MediaKind.PHOTO, 1L);
        VaultItem held = store("photo1", MediaKind.PHOTO, "DCIM/Camera/IMG_0001.jpg", null);
        VaultItem trip = store("photo2", MediaKind.PHOTO, "DCIM/Camera/IMG_0002.jpg", "album-b");
        VaultItem note = store("note1", MediaKind.FILE, "Download/notes.txt", null);
        // A fresh one-slot array receives the progress, which this test ignores.
        byte[] backup = backUp(new MediaLibrary(Arrays.asList(held, trip, note), Arrays.asList(backupTrips)), new long[1]);
        // Emptying the folder lets the live vault reuse the names photo1.jpg and note1 without
        // Files.copy failing.
        for (File file : items.listFiles()) {
            file.delete();
        }
        VaultAlbum liveTrips = new VaultAlbum("album-l", "Trips", MediaKind.PHOTO, 2L);
        VaultItem liveHeld = store("photo1", MediaKind.PHOTO, "DCIM/Camera/IMG_0001.jpg", null);
        // This live item reuses the id note1 but copies a screenshot, so its stored name is
        // note1.png and its bytes differ from the backup's note.
        VaultItem otherNote = store("note1", MediaKind.FILE, "Pictures/Screenshots/Screenshot_0001.png", null);
        MediaLibrary live = new MediaLibrary(Arrays.asList(liveHeld, otherNote), Arrays.asList(liveTrips));

        ReadResult read = restore(backup);
        // Backup items are hashed from their staged files and live items from the items folder;
        // the live lambda wraps the checked exception because the function cannot throw it.
        ImportPlan plan = ImportPlanner.mergeImports(live, read.index,
                item -> ((StagedFile) read.files.get(((VaultItem) item).storedName)).sha256,
                item -> {
                    try {
                        return sha256(new File(items, ((VaultItem) item).storedName));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                });

        // One item is skipped: the backup's photo1, which the live vault holds under the same id
        // with the same bytes.
        assertEquals(1, plan.skipped);
        // The backup album "Trips" maps onto the live album "Trips", so no album is created and
        // the trip's albumId becomes album-l.
        assertTrue(plan.newAlbums.isEmpty());
        List<A4.g_2> add = plan.add;
        assertEquals(2, add.size());
        // The trip keeps its id photo2, which no live item uses.
        VaultItem plannedTrip = (VaultItem) add.get(0).i;
        assertEquals("photo2", plannedTrip.id);
        assertEquals("album-l", plannedTrip.albumId);
        VaultItem plannedNote = (VaultItem) add.get(1).i;
        // The note's id clashes with the live note1, so it gets a new id, and its stored name is
        // that id plus the original .txt extension.
        assertNotEquals("note1", plannedNote.id);
        assertEquals(plannedNote.id + ".txt", plannedNote.storedName);
        // The entry also carries note1.txt, the stored name under which read.files holds the
        // note's staged bytes.
        assertEquals("note1.txt", add.get(1).j_2);
    }
}
