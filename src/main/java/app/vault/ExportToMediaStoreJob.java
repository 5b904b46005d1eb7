/*
 * Coroutine body that copies each vault item out to shared MediaStore storage and returns how many
 * items were written completely. For each item it picks a collection and a relative path from the
 * item's kind, inserts a pending row, streams the vault file into that row and compares the byte
 * count with the stored size. A full copy clears the pending flag, writes datetaken again for
 * non-FILE kinds and is counted. A failed insert leaves nothing to undo and the item is skipped. A
 * failed or short copy deletes the inserted row. Failures in insert, copy and cleanup are caught
 * per item, so the loop continues.
 */
package app.vault;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.List;

import app.checks.Preconditions;
import app.collections.IndexOverflow;
import app.continuations.SuspendLambda;
import app.core.FailureResult;
import app.coroutines.Continuation;
import app.functions.ContentFunction2;
import app.util.CloseableKt;
import app.util.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ExportToMediaStoreJob extends SuspendLambda implements ContentFunction2 {
    public final List $items;
    public final MediaViewModel $repository;

    public ExportToMediaStoreJob(Continuation continuation, MediaViewModel mediaViewModel, List list) {
        super(2, continuation);
        this.$items = list;
        this.$repository = mediaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke runs a fresh job and returns its boxed count directly.
        return ((ExportToMediaStoreJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(A4.n_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ExportToMediaStoreJob(continuation, this.$repository, this.$items);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Uri externalContentUri;
        String str;
        ResultKt.throwOnFailure(obj);
        // i counts only the items whose copy matched sizeBytes and whose pending flag was cleared.
        int i = 0;
        for (VaultItem vaultItem : (List<VaultItem>) this.$items) {
            VaultManager vaultManager = this.$repository.repository;
            // getClass() serves only as a null check on the manager.
            vaultManager.getClass();
            Preconditions.checkNotNullParameter(vaultItem, "item");
            // Ordinals 0, 1 and 2 pick the images, video and downloads collections on the primary
            // external volume. Any other ordinal throws NoWhenBranchMatchedException, so a new
            // MediaKind constant needs a branch here and in the path switch below.
            int ordinal = vaultItem.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    externalContentUri = MediaStore.Downloads.getContentUri("external_primary");
                } else {
                    externalContentUri = MediaStore.Video.Media.getContentUri("external_primary");
                }
            } else {
                externalContentUri = MediaStore.Images.Media.getContentUri("external_primary");
            }
            // The same ordinal split chooses relative_path. Ordinals 0 and 1 put the file in a
            // named subfolder under the pictures or movies directory, and ordinal 2 passes the
            // downloads directory with only a slash.
            int ordinal2 = vaultItem.kind.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    str = ai.onnxruntime.a_2.k(Environment.DIRECTORY_DOWNLOADS, "/");
                } else {
                    str = ai.onnxruntime.a_2.k(Environment.DIRECTORY_MOVIES, "/Photo Cleaner/");
                }
            } else {
                str = ai.onnxruntime.a_2.k(Environment.DIRECTORY_PICTURES, "/Photo Cleaner/");
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", vaultItem.displayName);
            contentValues.put("mime_type", vaultItem.mimeType);
            contentValues.put("relative_path", str);
            // is_pending 1 keeps the new row pending while bytes are written. It is cleared only
            // after a full copy.
            contentValues.put("is_pending", Integer.valueOf(1));
            // datetaken is set for every kind except FILE.
            if (vaultItem.kind != MediaKind.FILE) {
                contentValues.put("datetaken", Long.valueOf(vaultItem.dateTaken));
            }
            ContentResolver contentResolver = vaultManager.context.getContentResolver();
            // If insert throws, the failure becomes null and the item is skipped without being
            // counted or touching the resolver again.
            try {
                obj = contentResolver.insert(externalContentUri, contentValues);
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            if (obj instanceof FailureResult) {
                obj = null;
            }
            Uri uri = (Uri) obj;
            if (uri != null) {
                try {
                    OutputStream openOutputStream = contentResolver.openOutputStream(uri);
                    // If the provider returns no stream, checkNotNull throws. That is caught below
                    // and treated like a failed copy.
                    Preconditions.checkNotNull(openOutputStream);
                    long copy;
                    try {
                        FileInputStream fileInputStream = new FileInputStream(vaultManager.itemFile(vaultItem));
                        try {
                            // Copies with a 262144-byte buffer and returns the total number of
                            // bytes copied. closeFinally closes the input stream first and then
                            // the output stream, and passes on any exception already in flight.
                            copy = kotlin.io.ByteStreamsKt.copyTo(fileInputStream, openOutputStream, 262144);
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                CloseableKt.closeFinally(fileInputStream, th2);
                                throw th3;
                            }
                        }
                        CloseableKt.closeFinally(fileInputStream, null);
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } catch (Throwable th5) {
                            CloseableKt.closeFinally(openOutputStream, th4);
                            throw th5;
                        }
                    }
                    CloseableKt.closeFinally(openOutputStream, null);
                    // Success requires the copied length to equal sizeBytes exactly. Example:
                    // 1048576 bytes copied for an item recorded as 1048580 gives false, and the
                    // row is deleted.
                    obj = Boolean.valueOf(copy == vaultItem.sizeBytes);
                } catch (Throwable th6) {
                    obj = ResultKt.createFailure(th6);
                }
                // Any throwable while opening or copying counts the same as a short copy.
                if (obj instanceof FailureResult) {
                    obj = Boolean.FALSE;
                }
                if (!Boolean.valueOf(((Boolean) obj).booleanValue())) {
                    try {
                        // Removes the partial pending row. A failure to delete is wrapped and
                        // dropped.
                        contentResolver.delete(uri, null, null);
                    } catch (Throwable th7) {
                        ResultKt.createFailure(th7);
                    }
                } else {
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("is_pending", Integer.valueOf(0));
                    // This update is not inside a try, so a throw here ends the whole export
                    // rather than only this item.
                    contentResolver.update(uri, contentValues2, null, null);
                    if (vaultItem.kind != MediaKind.FILE) {
                        // datetaken is written again once the row is published. A failure here is
                        // ignored and the item still counts.
                        try {
                            ContentValues contentValues3 = new ContentValues();
                            contentValues3.put("datetaken", Long.valueOf(vaultItem.dateTaken));
                            contentResolver.update(uri, contentValues3, null, null);
                        } catch (Throwable th8) {
                            ResultKt.createFailure(th8);
                        }
                    }
                    // Incrementing past Integer.MAX_VALUE would wrap negative, and that case goes
                    // to throwCountOverflow instead.
                    if (++i < 0) {
                        IndexOverflow.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return new Integer(i);
    }
}
