/*
 * Packs one of a fixed set of small actions into an N4.a_2. A constructor stores a kind number
 * with a receiver and an argument, and a() switches on that kind, casts both objects to the types
 * that case expects and acts on them. A receiver or argument of the wrong type fails with a
 * ClassCastException, which the catch block passes on unchanged. Every case returns A4.n_2.a
 * except kind 17, which returns whatever VaultActionCallback.a() returns. The second constructor
 * is a shortcut for kind 11, which shares a media item through the given context.
 */
package app.vault;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import ch.awbs.photocleaner.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable implements N4.a_2 {
    /**
     * Selects the case in a(), and so fixes how receiver and arg are cast; both objects must be
     * supplied to match the chosen kind.
     */
    public final int action;
    public final Object arg;
    public final Object receiver;

    /**
     * General form: the kind is the middle parameter, target becomes receiver and arg2 becomes
     * arg.
     */
    public ActionRunnable(Object target, int i, Object arg2) {
        action = i;
        receiver = target;
        arg = arg2;
    }

    public ActionRunnable(MediaItem item, Context context) {
        action = 11;
        arg = item;
        receiver = context;
    }

    @Override
    public final Object a() {
        try {
            A4.n_2 unit = A4.n_2.a;
            Object target = receiver;
            Object callback = arg;
            switch (action) {
                case 0:
                    // On API level 33 and up, when the check for POST_NOTIFICATIONS returns
                    // anything but 0, the permission name is passed to the argument's a; on older
                    // levels nothing happens.
                    if (Build.VERSION.SDK_INT >= 33 && ((Context) target).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        ((d.i_2) callback).a("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                case 1: {
                    d0.q_2 snapshotStateList = (d0.q_2) target;
                    int size = snapshotStateList.size();
                    List list = (List) callback;
                    int size2 = list.size();
                    // The list is cleared first and refilled only when its old size differs from
                    // the ref count, so it toggles: with 5 refs and 3 stored ids it ends holding
                    // all 5 media ids, while with 5 refs and 5 ids it ends empty.
                    snapshotStateList.clear();
                    if (size != size2) {
                        ArrayList ids = new ArrayList<>(B4.o_2.o(list, 10));
                        for (MediaItemRef ref : (Iterable<MediaItemRef>) list) {
                            ids.add(Long.valueOf(ref.media.mediaId));
                        }
                        snapshotStateList.addAll(ids);
                    }
                    return unit;
                }
                case 2:
                    ((N4.a_2) target).a();
                    CleanerViewModel cleanerViewModel = (CleanerViewModel) callback;
                    cleanerViewModel.setScreen(ScreenType.BULK_COMPRESS);
                    return unit;
                case 3:
                    ((MediaViewModel) target).reset();
                    ((CleanerViewModel) callback).resetSession();
                    return unit;
                case 4:
                    ((T.Y_2) callback).setValue((EditSnapshot) target);
                    return unit;
                case 5:
                    String personKey = ((PersonRow) callback).person.id;
                    CleanerViewModel personModel = (CleanerViewModel) target;
                    // openPerson runs before setScreen, so the session already holds the person's
                    // id by the time the PERSON screen is selected.
                    personModel.sessionManager.openPerson(personKey);
                    personModel.setScreen(ScreenType.PERSON);
                    return unit;
                case 6:
                    ((T.Y_2) callback).setValue((SuggestedPerson) target);
                    return unit;
                case 7:
                    ((T.Y_2) callback).setValue(Boolean.FALSE);
                    // The argument is set to false before a ReviewTask for this view model is
                    // launched on its scope through X4.C_2.t.
                    ReviewViewModel reviewModel = (ReviewViewModel) target;
                    ReviewTask task = new ReviewTask(reviewModel, null);
                    X4.C_2.t(reviewModel.scope, null, null, task, 3);
                    return unit;
                case 8:
                    Context context = (Context) target;
                    Bitmap bitmap = (Bitmap) callback;
                    O4.j.e(context, "context");
                    O4.j.e(bitmap, "bitmap");
                    // The PNG always goes to the same cache path, so each share overwrites the
                    // previous file; the result of mkdirs is not checked, and a missing folder
                    // makes the FileOutputStream constructor throw.
                    File shareDir = new File(context.getCacheDir(), "share");
                    shareDir.mkdirs();
                    File shareFile = new File(shareDir, "photo-cleaner.png");
                    FileOutputStream out = new FileOutputStream(shareFile);
                    try {
                        // PNG output is lossless, so the quality value 100 has no effect on the
                        // bytes written.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // On failure the stream is closed through T3.Q2_2.a together with the
                            // thrown error, and the error then propagates; on success it is closed
                            // with null just below.
                            T3.Q2_2.a(out, th);
                            throw th2;
                        }
                    }
                    T3.Q2_2.a(out, null);
                    // The authority is the package name plus ".files"; FileProvider.getUriForFile
                    // throws IllegalArgumentException when no provider with that authority covers
                    // the cache file.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", shareFile);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_message) + " https://app.example/get");
                    intent.setClipData(ClipData.newRawUri((CharSequence) null, uri));
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, (CharSequence) null));
                    return unit;
                case 9:
                    ((N4.c_2) target).c((DecisionType) callback);
                    return unit;
                case 10:
                    ((T.Y_2) callback).setValue((MediaItem) target);
                    return unit;
                case 11:
                    MediaItem mediaItem2 = (MediaItem) callback;
                    // A null item does nothing; otherwise the chooser is built from the item's own
                    // MIME type and URI.
                    if (mediaItem2 != null) {
                        Intent intent2 = new Intent("android.intent.action.SEND");
                        intent2.setType(mediaItem2.mimeType);
                        intent2.putExtra("android.intent.extra.STREAM", mediaItem2.uri);
                        intent2.addFlags(1);
                        Intent chooser = Intent.createChooser(intent2, (CharSequence) null);
                        ((Context) target).startActivity(chooser);
                    }
                    return unit;
                case 12:
                    c5.d_2 scope = (c5.d_2) target;
                    t.c_2 request = (t.c_2) callback;
                    X4.C_2.t(scope, null, null, new BackoffDelay180(request, null), 3);
                    return unit;
                case 13:
                    // The argument must actually be a CompletedStatus; any other SelectableItem
                    // fails the cast.
                    Uri uri2 = ((CompletedStatus) ((SelectableItem) callback)).uri;
                    ((N4.c_2) target).c(uri2);
                    return unit;
                case 14:
                    // The argument's a() runs only when popBackStack reports false.
                    boolean popped = ((MediaViewModel) target).popBackStack();
                    if (!popped) {
                        ((N4.a_2) callback).a();
                    }
                    return unit;
                case 15:
                    T.Y_2 flag = (T.Y_2) callback;
                    // Inverts the flag read through PhotoScreens, then clears the receiver list,
                    // so each toggle leaves the list empty.
                    boolean current = PhotoScreens.readFlag(flag);
                    PhotoScreens.setFlag(flag, !current);
                    ((d0.q_2) target).clear();
                    return unit;
                // Kind 17, the vault menu's hide-on-home entry: closes the menu, then flips the setting.
                case 17:
                    ((T.Y_2) callback).setValue(Boolean.FALSE);
                    return new VaultActionCallback((MediaViewModel) target, 12).a();
                // Kind 16, the vault menu's first entry: closes the menu and resets the vault view to
                // its root. Every other value not listed above, negative or 18 and up, ends here too.
                default:
                    m0.A_2 brush = PhotoScreens.gradientBrush;
                    Boolean bool = Boolean.FALSE;
                    ((T.Y_2) callback).setValue(bool);
                    ((MediaViewModel) target).reset();
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow never returns and hands the caller the original throwable, not a wrapper;
            // the outer throw is never reached at run time and only marks the branch as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from FileOutputStream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
