/*
 * Keeps imported media as files under the app's vault directory and moves whole vaults in and out
 * through encrypted archives. addItem copies a content URI into a part file in tempDir and renames
 * it into itemsDir, returning a VaultItem only when the copy is complete. exportVault streams the
 * listed items through an EncryptedOutputStream into ArchiveCodec.backup. importVault decrypts a
 * source into restoreDir through ArchiveCodec.restore, and commitRestoredItems must run afterwards
 * to move the staged files into itemsDir. getSize and getDisplayName query the content resolver
 * and report unknown values instead of throwing.
 */
package app.vault;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class VaultManager {

    public final Application context;
    public final File vaultDir;
    public final File itemsDir;
    public final File indexFile;
    /**
     * Part files and restore staging live under the no-backup directory, so Android auto backup
     * skips them; only vaultDir sits under the regular files directory.
     */
    public final File tempDir;
    public final File restoreDir;

    public VaultManager(Application application) {
        this.context = application;
        this.vaultDir = new File(application.getFilesDir(), "vault");
        this.itemsDir = new File(vaultDir, "items");
        this.indexFile = new File(vaultDir, "index.json");
        this.tempDir = new File(application.getNoBackupFilesDir(), "vault-tmp");
        this.restoreDir = new File(application.getNoBackupFilesDir(), "vault-restore");
    }

    public final VaultItem addItem(Uri uri, MediaKind mediaType, String originalName, String mime, long duration, long dateTakenMillis, long storableBytesHint) {
        itemsDir.mkdirs();
        tempDir.mkdirs();
        String id = UUID.randomUUID().toString();
        // The extension candidate is kept only when it is 1 to 5 characters long, so a candidate
        // such as "longext" (7 characters) is dropped. The MIME type is then asked for one, and
        // "bin" is used when that also fails.
        String extension = W4.g_2.E(originalName, '.', "");
        boolean isGoodExt = extension.length() > 0 && extension.length() <= 5;
        if (!isGoodExt) {
            extension = null;
        }
        if (extension == null) {
            String guess = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            extension = guess == null ? "bin" : guess;
        }
        String storedName = id + "." + extension;
        File finalFile = new File(itemsDir, storedName);
        // The part file and the final file share the random id, so a leftover part file can be
        // matched to the item it was meant for.
        File tempFile = new File(tempDir, id.concat(".part"));
        // Copy into a part file first; any failure is kept as a failure value
        Object result = null;
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            O4.j.b(in);
            long size;
            try {
                FileOutputStream out = new FileOutputStream(tempFile);
                try {
                    size = T3.P2_2.a(in, out, 262144);
                } catch (Throwable t) {
                    T3.Q2_2.a(out, t);
                    throw t;
                }
                T3.Q2_2.a(out, null);
            } catch (Throwable t) {
                T3.Q2_2.a(in, t);
                throw t;
            }
            T3.Q2_2.a(in, null);
            result = Long.valueOf(size);
        } catch (Throwable t) {
            result = T3.o_2.a(t);
        }
        // A captured failure from the copy becomes a null size, which makes the completion check
        // below fail.
        Long size = (Long) (result instanceof A4.i_2 ? null : result);
        // The copy only counts when it is non-empty, matches the expected size and could be moved into place
        boolean finished = (size != null && size.longValue() > 0) && (storableBytesHint <= 0 || size.longValue() == storableBytesHint) && tempFile.renameTo(finalFile);
        if (!finished) {
            tempFile.delete();
            // Deleting finalFile as well means no file is left under the item's stored name
            // whenever null is returned.
            finalFile.delete();
            return null;
        }
        String name = finalFile.getName();
        // The size recorded is the number of bytes actually copied, and the added time is taken
        // now rather than from the source.
        return new VaultItem(id, mediaType, name, originalName, mime, size.longValue(), dateTakenMillis, System.currentTimeMillis(), duration, null);
    }

    public final String getDisplayName(Uri uri) {
        Object cursor = null;
        Object result = null;
        try {
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursorQuery != null) {
                String string;
                try {
                    // An empty cursor gives null, as do a null cursor and any exception, so
                    // callers must handle a missing name.
                    string = (cursorQuery.moveToFirst() ? cursorQuery : null) != null ? cursorQuery.getString(0) : null;
                } catch (Throwable th) {
                    T3.Q2_2.a(cursorQuery, th);
                    throw th;
                }
                T3.Q2_2.a(cursorQuery, null);
                result = string;
            }
            cursor = result;
        } catch (Throwable th) {
            cursor = T3.o_2.a(th);
        }
        return (String) (cursor instanceof A4.i_2 ? null : cursor);
    }

    public final long getSize(Uri uri) {
        Object cursor = null;
        Object result = null;
        try {
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
            if (cursorQuery != null) {
                Long size;
                try {
                    Cursor cursor2 = cursorQuery.moveToFirst() ? cursorQuery : null;
                    // An empty cursor or a NULL _size column both give -1. A null cursor or any
                    // exception also ends as -1 below, so -1 means "size unknown" in every case.
                    size = (cursor2 == null || cursor2.isNull(0)) ? -1L : Long.valueOf(cursor2.getLong(0));
                } catch (Throwable th) {
                    T3.Q2_2.a(cursorQuery, th);
                    throw th;
                }
                T3.Q2_2.a(cursorQuery, null);
                result = size;
            }
            cursor = result;
        } catch (Throwable th) {
            cursor = T3.o_2.a(th);
        }
        Long l = (Long) (cursor instanceof A4.i_2 ? null : cursor);
        return l != null ? l.longValue() : -1L;
    }

    public final File itemFile(VaultItem item) {
        // The path is built from storedName alone; whether the file exists is not checked here.
        return new File(itemsDir, item.storedName);
    }

    public final long getAvailableBytes() {
        Object result;
        try {
            result = Long.valueOf(context.getFilesDir().getUsableSpace());
        } catch (Throwable th) {
            result = T3.o_2.a(th);
        }
        Long l = Long.MAX_VALUE;
        // A failing space probe reports Long.MAX_VALUE, which treats the free space as unlimited
        // rather than as zero.
        return ((Number) (result instanceof A4.i_2 ? l : result)).longValue();
    }

    public final WriteStats exportVault(MediaLibrary entries, Uri destination, char[] password, ProgressReporter onProgress, N4.a_2 checkCancelled) throws CancelledException, IOException, InvalidKeyException, NoSuchAlgorithmException, ShortBufferException {
        ContentResolver resolver = context.getContentResolver();
        long totalBytes = 0;
        Iterator it = ((Iterable) B4.m_2.L(entries.items)).iterator();
        while (it.hasNext()) {
            File itemFile = itemFile((VaultItem) it.next());
            // Items whose file is missing or is not a regular file add 0 to the total. For
            // example, files of 100 and 200 bytes plus one missing file give a totalBytes of 300,
            // which the progress callback uses as its denominator.
            if (!itemFile.isFile()) {
                itemFile = null;
            }
            totalBytes += itemFile != null ? itemFile.length() : 0L;
        }
        try {
            OutputStream raw = resolver.openOutputStream(destination, "w");
            if (raw == null) {
                throw new IOException("can't write there");
            }
            // Reuses the stream when the resolver already returned a BufferedOutputStream, and
            // otherwise wraps it with a 64 KiB buffer.
            EncryptedOutputStream out = new EncryptedOutputStream(raw instanceof BufferedOutputStream ? (BufferedOutputStream) raw : new BufferedOutputStream(raw, 65536), password);
            WriteStats stats;
            try {
                // Cancellation is checked once before any data is written. Later checks are left
                // to ArchiveCodec.backup, which receives the same callback.
                if ((Boolean) checkCancelled.a()) {
                    throw new CancelledException();
                }
                stats = ArchiveCodec.backup(out, entries, new D0.q_2(1, this, VaultManager.class, "file", "file(Lch/awbs/photocleaner/VaultItem;)Ljava/io/File;", 0, 4), new TimestampCallback(onProgress, totalBytes), checkCancelled);
            } catch (Throwable th) {
                T3.Q2_2.a(out, th);
                throw th;
            }
            T3.Q2_2.a(out, null);
            return stats;
        } catch (Throwable th) {
            // A failed or cancelled export leaves no partial file behind
            try {
                DocumentsContract.deleteDocument(resolver, destination);
            } catch (Throwable th2) {
                // Errors from the delete attempt are caught here, so the original throwable from
                // the export is the one rethrown.
                T3.o_2.a(th2);
            }
            throw th;
        }
    }

    public final ReadResult importVault(Uri source, char[] password, ProgressReporter onProgress, CancelCheck checkCancelled) throws CompressException, MediaException, CancelledException, WrongPasswordException, IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        File restoreTemp = restoreDir;
        K4.i_2.b(restoreTemp);
        // This may be -1 when the provider reports no size, and that value is still passed to the
        // progress supplier.
        long totalBytes = getSize(source);
        InputStream raw = context.getContentResolver().openInputStream(source);
        if (raw == null) {
            throw new FileNotFoundException();
        }
        // The same instance is shared by the counting stream and the progress supplier, which ties
        // the progress reports to the bytes read from the source.
        O4.t_2 countedStaging = new O4.t_2();
        CountingInputStream in = new CountingInputStream(countedStaging, raw instanceof BufferedInputStream ? (BufferedInputStream) raw : new BufferedInputStream(raw, 65536));
        ReadResult readResult;
        try {
            VaultBackupInputStream vaultIn = new VaultBackupInputStream(in, password);
            W4.e_2 e_2Var = ArchiveCodec.FILE_NAME_PATTERN;
            readResult = ArchiveCodec.restore(vaultIn, restoreTemp, new TimestampSupplier(onProgress, countedStaging, totalBytes), checkCancelled);
        } catch (Throwable th) {
            try {
                T3.Q2_2.a(in, th);
                throw th;
            } catch (Throwable th2) {
                K4.i_2.b(restoreTemp);
                throw th2;
            }
        }
        try {
            T3.Q2_2.a(in, null);
        } catch (Throwable th) {
            // A failure while finishing with the input stream also triggers the restoreDir call,
            // even though the restore itself succeeded.
            K4.i_2.b(restoreTemp);
            throw th;
        }
        // Staged files stay in place on success; commitRestoredItems moves them into the vault
        return readResult;
    }

    public final ArrayList commitRestoredItems(ImportPlan plan, ReadResult staging) {
        itemsDir.mkdirs();
        Iterable<A4.g_2> iterable = (Iterable) plan.add;
        ArrayList result = new ArrayList();
        for (A4.g_2 mediaPair : iterable) {
            VaultItem item = (VaultItem) mediaPair.i;
            String fileName = (String) mediaPair.j_2;
            // Each planned item is matched to its staged file by the archive file name. An item
            // with no staged entry is skipped without being reported.
            StagedFile staged = (StagedFile) staging.files.get(fileName);
            Object mediaItem = null;
            if (staged != null) {
                File stagedFile = staged.file;
                File destinationFile = new File(itemsDir, item.storedName);
                // An existing file at the destination is never overwritten. The item is then left
                // out of the result, and its staged file stays in restoreDir until the call below.
                boolean committed = !destinationFile.exists() && stagedFile.renameTo(destinationFile);
                if (committed) {
                    mediaItem = item;
                }
            }
            if (mediaItem != null) {
                // Only items whose file was actually moved are returned. For example, for three
                // planned pairs where one name is missing from staging and one destination already
                // exists, the result holds one item.
                result.add(mediaItem);
            }
        }
        // The restoreDir call runs only after the loop, so every staged file that was used has
        // already been renamed away by then.
        K4.i_2.b(restoreDir);
        return result;
    }

    // What the image loader reads for a vault photo or video frame: its stored file.
    public final File imageData(VaultItem item) {
        return itemFile(item);
    }
}
