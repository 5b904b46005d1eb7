/*
 * Callback that the vault screens call with one value. The kind decides what that value is and
 * which of the three untyped fields it works on. The kinds cover a tap that selects a box, a
 * password that starts a vault transfer, and an activity result that closes a dialog and reports
 * decrypted originals. The rest move one item to an album, create an item with a name, or rename
 * an album. Most kinds end by refreshing the view model or resetting a state holder that closes
 * the dialog that called them.
 */
package app.vault;

import ch.awbs.photocleaner.R;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1, N4.c_2 {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object target;

    public ResultHandler(Object owner, Object context, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Scales the position by the packed size and picks the first item whose bounds contain it.
                l0.c_2 offset = (l0.c_2) obj;
                w0.C_2 scope = (w0.C_2) this.owner;
                // Example: if E packs a width of 1080 and a height of 1920, a tap at (540, 960)
                // becomes (0.5, 0.5), and that point is compared with each box's bounds.
                float x = l0.c_2.d(offset.a) / ((int) (scope.E >> 32));
                float y = l0.c_2.e(offset.a) / ((int) (scope.E & 4294967295L));
                Iterator it = ((Iterable) ((ReviewViewModel) this.context).boxesState.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // When no box contains the point, obj is set to null and the target state
                        // keeps its previous value.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((EditSnapshot) obj).bounds.contains(x, y)) {
                        break;
                    }
                }
                EditSnapshot editSnapshot = (EditSnapshot) obj;
                if (editSnapshot != null) {
                    ((T.Y_2) this.target).setValue(editSnapshot);
                }
                return Unit.INSTANCE;
            case 1:
                char[] password = (char[]) obj;
                O4.j.e(password, "password");
                ((UnlockState) this.owner).error.setValue(null);
                MediaViewModel vm = (MediaViewModel) this.context;
                Uri uri = (Uri) this.target;
                a5.G_2 progress = vm.internalFlow;
                // A new transfer starts only while the progress flow is empty, so a second
                // password submitted during a transfer is ignored.
                if (progress.getValue() == null) {
                    // The new flag replaces vm.initialized (the cancel flag) and the same instance goes to the task,
                    // so cancelling through the view model reaches only this transfer.
                    AtomicBoolean cancelled = vm.initialized = new AtomicBoolean(false);
                    progress.h(null, new VaultTransfer(true, null));
                    // The task receives the selection's items and albums as a MediaLibrary,
                    // together with the uri, the password and the cancel flag.
                    MediaLibrary snapshot = new MediaLibrary(B4.m_2.L(vm.getSelection().items), B4.m_2.L(vm.getSelection().albums));
                    X4.C_2.t(androidx.lifecycle.S_2.j(vm), null, null, new PhotoTransferTask(null, snapshot, vm, uri, cancelled, password), 3);
                }
                return Unit.INSTANCE;
            case 2:
                f.a_2 result = (f.a_2) obj;
                O4.j.e(result, "result");
                MediaViewModel mediaViewModel = (MediaViewModel) this.owner;
                mediaViewModel.setDialog(null);
                // The dialog closes for every result. The toast appears only for -1, which is
                // Android's RESULT_OK. It uses the plural string for the imported count, and
                // duration 1 means Toast.LENGTH_LONG.
                if (result.i == -1) {
                    Context context = (Context) this.context;
                    int count = ((ImportedOriginals) this.target).count;
                    Toast.makeText(context, context.getResources().getQuantityString(R.plurals.original_decrypted, count, count), 1).show();
                }
                return Unit.INSTANCE;
            case 3:
                String targetAlbumId = (String) obj;
                O4.j.e(targetAlbumId, "albumId");
                // The same flow as the album-move kind in AlbumScreenContent, applied to this one
                // item's id. Here only the target state is cleared and no selection is touched.
                Collection ids = (Collection) B4.n_2.g(((VaultItem) this.context).id);
                MediaViewModel mediaViewModel2 = (MediaViewModel) this.owner;
                mediaViewModel2.getSelection().moveToAlbum(ids, targetAlbumId);
                mediaViewModel2.refresh();
                ((T.Y_2) this.target).setValue(null);
                return Unit.INSTANCE;
            case 4:
                // The new item is created with the captured MediaKind and the given name, and then
                // the flag is set to false.
                String name = (String) obj;
                O4.j.e(name, "name");
                ((MediaViewModel) this.owner).createItem((MediaKind) this.context, name);
                ((T.Y_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String newName = (String) obj;
                O4.j.e(newName, "name");
                String albumId = ((VaultAlbum) this.context).id;
                MediaViewModel mediaViewModel3 = (MediaViewModel) this.owner;
                ArrayList albums = mediaViewModel3.getSelection().albums;
                Iterator albumIt = albums.iterator();
                // Linear search for the album with a matching id. The index ends at -1 when no
                // album matches.
                int index = 0;
                while (true) {
                    if (!albumIt.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((VaultAlbum) albumIt.next()).id.equals(albumId)) {
                        break;
                    }
                    index++;
                }
                // The album is replaced only when it was found and W4.g_2.v(newName) is false. The
                // stored name is W4.g_2.H(newName).toString(). The refresh and the closing reset
                // run in both cases.
                if (index >= 0 && !W4.g_2.v(newName)) {
                    albums.set(index, VaultAlbum.copy$default((VaultAlbum) albums.get(index), null, W4.g_2.H(newName).toString(), 13));
                }
                mediaViewModel3.refresh();
                ((T.Y_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    // The vault screens cast it to the Function1 alias; its own invoke is the call.
    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }
}
