/*
 * One callback class whose behaviour is chosen by variant, and the variant is fixed by whichever
 * constructor built the object. The four Object fields hold different types per variant, and a()
 * casts them back to match. Variant 0 starts a compression batch, 1 creates an item from a text
 * value and passes its id on, 2 asks the system to move imported originals to the trash, 3
 * detaches items from albums, and any other value imports the selected items when storage allows.
 */
package app.vault;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.provider.MediaStore;
import android.widget.Toast;

import ch.awbs.photocleaner.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class CleanupActions implements N4.a_2 {
    public final int variant;
    public final Object target;
    public final Object source;
    public final Object context;
    public final Object payload;

    /**
     * Variant 1: payload must be a state holder whose value is a String, and target receives the
     * new item's id.
     */
    public CleanupActions(N4.c_2 target, MediaViewModel source, MediaKind context, T.Y_2 payload) {
        this.variant = 1;
        this.target = target;
        this.source = source;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Variant 0: source runs just before the batch starts, and payload must hold only MediaItemRef
     * entries.
     */
    public CleanupActions(CleanerViewModel target, N4.a_2 source, Context context, ArrayList payload) {
        this.variant = 0;
        CompressManager center = CompressManager.INSTANCE;
        this.target = target;
        this.source = source;
        this.context = context;
        this.payload = payload;
    }

    public CleanupActions(MediaViewModel target, Import source, d0.q_2 payload, Context context) {
        this.variant = 4;
        this.target = target;
        this.source = source;
        this.payload = payload;
        this.context = context;
    }

    public CleanupActions(MediaViewModel target, ArrayList payload, d0.q_2 source, T.Y_2 context) {
        this.variant = 3;
        this.target = target;
        this.payload = payload;
        this.source = source;
        this.context = context;
    }

    public CleanupActions(Context context, ImportedOriginals target, MediaViewModel source, d.i_2 payload) {
        this.variant = 2;
        this.context = context;
        this.target = target;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        Object context = this.context;
        Object source = this.source;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                CleanerViewModel cleanupViewModel = (CleanerViewModel) target;
                // When the code check fails, only the reason is shown: source is not run and no
                // batch starts.
                if (!cleanupViewModel.isCodeValid()) {
                    cleanupViewModel.showReason(ErrorCategory.COMPRESS);
                } else {
                    ((N4.a_2) source).a();
                    Iterable iterable = (ArrayList) payload;
                    ArrayList uris = new ArrayList(B4.o_2.o(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        uris.add(((MediaItemRef) it.next()).media);
                    }
                    CompressManager compressionCenter = CompressManager.INSTANCE;
                    // Only the media items are passed, in the payload's order: the batch reads each
                    // one's size, length and date.
                    CompressManager.start((Context) context, uris, true);
                }
                return unit;
            case 1:
                m0.A_2 brush = PhotoScreens.gradientBrush;
                String value = (String) ((T.Y_2) payload).getValue();
                String id = ((MediaViewModel) source).createItem((MediaKind) context, value).id;
                ((N4.c_2) target).c(id);
                return unit;
            case 2:
                // MediaStore.createTrashRequest needs API 30 or later. Creating the request moves
                // nothing; the files go to the trash only after the user confirms the intent
                // launched below.
                PendingIntent createTrashRequest = MediaStore.createTrashRequest(((Context) context).getContentResolver(), ((ImportedOriginals) target).uris, true);
                O4.j.d(createTrashRequest, "createTrashRequest(...)");
                ((MediaViewModel) source).hasPendingAction = true;
                IntentSender intentSender = createTrashRequest.getIntentSender();
                O4.j.d(intentSender, "getIntentSender(...)");
                ((d.i_2) payload).a(new f.g_2(intentSender, null, 0, 0));
                return unit;
            case 3:
                // The ids follow list order, and duplicates are kept.
                Iterable iterable2 = (ArrayList) payload;
                ArrayList ids = new ArrayList(B4.o_2.o(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    ids.add(((VaultItem) it2.next()).id);
                }
                MediaViewModel mediaViewModel = (MediaViewModel) target;
                // Album links are removed first and the list is refreshed next. Only then are the
                // selection and the flag cleared, so the refresh already sees the detached items.
                mediaViewModel.getSelection().detachFromAlbums(ids);
                mediaViewModel.refresh();
                ((d0.q_2) source).clear();
                PhotoScreens.setFlag((T.Y_2) context, false);
                return unit;
            default:
                MediaViewModel mediaViewModel2 = (MediaViewModel) target;
                ArrayList selected = new ArrayList();
                // Keeps the items from itemStack whose mediaId is in payload, in stack order. An
                // id in payload with no matching item is ignored.
                ListIterator iterator = mediaViewModel2.itemStack.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Long mediaId = ((MediaItem) item).mediaId;
                    if (((d0.q_2) payload).contains(mediaId)) {
                        selected.add(item);
                    }
                }
                String str = ((Import) source).albumId;
                Iterator it3 = selected.iterator();
                // Adds up sizeBytes in a long. For example, kept items of 40000000 and 70000000
                // bytes give 110000000, so 210000000 bytes must be free. An empty selection still
                // needs 100000000 free bytes and still starts the import with an empty list.
                long totalBytes = 0L;
                while (it3.hasNext()) {
                    totalBytes += ((MediaItem) it3.next()).sizeBytes;
                }
                // Require about 100 MB of free space beyond the selected items.
                if (mediaViewModel2.repository.getAvailableBytes() < totalBytes + 100000000L) {
                    // A duration of 1 is Toast.LENGTH_LONG. Nothing is imported on this path.
                    Toast.makeText((Context) context, R.string.not_enough_space, 1).show();
                } else {
                    // The import runs in CollectImportsContinuation, which gets the view model,
                    // the album id from source and the kept items. This call returns without
                    // waiting for the import to finish.
                    X4.C_2.t(androidx.lifecycle.S_2.j(mediaViewModel2), null, null, new CollectImportsContinuation(mediaViewModel2, str, selected, null), 3);
                }
                return unit;
        }
    }
}
