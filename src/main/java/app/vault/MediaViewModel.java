/*
 * Vault screen state held as observable values: the MediaLibrary, a refresh counter, a back stack
 * of Destination routes, the unlock flag, the busy label, the dialog and the pending-action
 * values. Each library change (creating, deleting, moving or renaming) edits the MediaLibrary and
 * then calls refresh, which bumps the counter and launches IndexWriter on the IO dispatcher with
 * that library. Navigation pushes AlbumRoute or GroupRoute entries over the NoneRoute root, and
 * popBackStack keeps at least one entry. hasPendingAction links the system trash request to lock,
 * which does nothing while the flag is set.
 */
package app.vault;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.IndexOverflow;
import collections.MutableCollectionsKt;
import coroutines.CoroutineLauncher;
import flows.MutableValueFlow;
import flows.ValueFlows;
import functions.LambdaCallback;
import jvm.Preconditions;
import runtime.ComposeUtils;
import runtime.EmptyTag;
import runtime.ObservableState;
import snapshots.StateList;
import strings.StringUtils;

public final class MediaViewModel extends androidx.lifecycle.a_2 {
    public final VaultManager repository;
    public final app.media.MediaHelper mediaStoreHelper;
    public final SharedPreferences settings;
    /**
     * Holds the current MediaLibrary, read through getSelection; the library object is changed in
     * place by the edits here, so this state keeps the same value across them.
     */
    public final ObservableState selectionState;
    /**
     * Raised by one on every refresh, giving readers a value that changes whenever the library is
     * edited.
     */
    public final ObservableState refreshCounter;
    /**
     * Route stack whose last element is the current screen; it starts as just NoneRoute.
     */
    public final StateList backStack;
    /**
     * Serves as the unlocked flag returned by getUnlocked; lock and reset set it to false.
     */
    public final ObservableState isBusy;
    /**
     * The initial value is the stored vault.hiddenOnHome setting, false when absent.
     */
    public final ObservableState vaultHiddenOnHome;
    public final ObservableState pendingName;
    public final ObservableState pendingUri;
    public final ObservableState dialogState;
    public final StateList itemStack;
    public final ObservableState pendingAction;
    public final MutableValueFlow internalFlow;
    /**
     * Same instance as internalFlow.
     */
    public final MutableValueFlow flow;
    public final ObservableState pendingActionState;
    // The cancel flag: replaced for each transfer; cancelTransfer sets it, which stops the running
    // backup or restore.
    public AtomicBoolean initialized;
    /**
     * Set by deleteOriginalsRequest and cleared by onOriginalsDeleted.
     */
    public boolean hasPendingAction;
    /**
     * Cleared by reset.
     */
    public boolean isSearching;

    public MediaViewModel(Application app) {
        super(app);
        Preconditions.checkNotNullParameter(app, "app");
        this.repository = new VaultManager(app);
        this.mediaStoreHelper = new app.media.MediaHelper(app, 17);
        this.settings = app.getSharedPreferences("settings", 0);
        MediaLibrary mediaLibrary = new MediaLibrary();
        EmptyTag emptyTag = EmptyTag.INSTANCE;
        this.selectionState = ComposeUtils.mutableStateOf(mediaLibrary, emptyTag);
        this.refreshCounter = ComposeUtils.mutableStateOf(0, emptyTag);
        Destination[] markers = {NoneRoute.INSTANCE};
        StateList stateList = new StateList();
        stateList.addAll((Collection) ArrayUtils.asList(markers));
        this.backStack = stateList;
        this.isBusy = ComposeUtils.mutableStateOf(Boolean.FALSE, emptyTag);
        this.vaultHiddenOnHome = ComposeUtils.mutableStateOf(Boolean.valueOf(this.settings.getBoolean("vault.hiddenOnHome", false)), emptyTag);
        this.pendingName = ComposeUtils.mutableStateOf(null, emptyTag);
        this.pendingUri = ComposeUtils.mutableStateOf(null, emptyTag);
        this.dialogState = ComposeUtils.mutableStateOf(null, emptyTag);
        this.itemStack = new StateList();
        this.pendingAction = ComposeUtils.mutableStateOf(Boolean.FALSE, emptyTag);
        // The ResultUpdater job starts at construction in the view-model scope, so it is cancelled
        // along with the view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResultUpdater(this, null), 3);
        this.internalFlow = ValueFlows.create(null);
        this.flow = this.internalFlow;
        this.pendingActionState = ComposeUtils.mutableStateOf(null, emptyTag);
        this.initialized = new AtomicBoolean(false);
    }

    public static final void setPendingName(MediaViewModel mediaViewModel, String str) {
        // This is the label that getBusyMessage exposes.
        mediaViewModel.pendingName.setValue(str);
    }

    public final boolean popBackStack() {
        // The root entry is never popped: [NoneRoute, AlbumRoute] becomes [NoneRoute] and returns
        // true, and a second call then returns false.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(IndexOverflow.lastIndex(backStack));
        return true;
    }

    public final void refresh() {
        // The counter is bumped first; the library captured at this point is what IndexWriter
        // receives on the IO dispatcher.
        refreshCounter.setValue(Integer.valueOf(getRefreshCount() + 1));
        MediaLibrary mediaLibrary = getSelection();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), null, new IndexWriter(this, mediaLibrary, null), 2);
    }

    public final Uri getShareUri(VaultItem item) {
        Preconditions.checkNotNullParameter(item, "item");
        VaultManager repository = this.repository;
        repository.getClass();
        Context context = repository.context;
        // The file comes from repository.itemFile(item); FileProvider.getUriForFile throws
        // IllegalArgumentException when that file lies outside the paths configured for the
        // authority.
        Uri uri = FileProvider.getUriForFile(context, ai.onnxruntime.a_2.k(context.getPackageName(), ".files"), repository.itemFile(item));
        Preconditions.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }

    public final VaultAlbum createItem(MediaKind kind, String name) {
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(kind, "kind");
        MediaLibrary selection = getSelection();
        String string = UUID.randomUUID().toString();
        Preconditions.checkNotNullExpressionValue(string, "toString(...)");
        // The album gets a random UUID id, the trimmed name and the current time in milliseconds,
        // so "  Trips " is stored as "Trips".
        VaultAlbum album = new VaultAlbum(string, StringUtils.trim(name).toString(), kind, System.currentTimeMillis());
        selection.getClass();
        selection.albums.add(album);
        refresh();
        return album;
    }

    public final void deleteItems(Collection collection) {
        MediaLibrary mediaLibrary = getSelection();
        mediaLibrary.getClass();
        ArrayList items = mediaLibrary.items;
        // The collection holds item ids; the matching items are gathered before removal so the
        // file-deletion job still gets them after the library drops them.
        ArrayList removed = new ArrayList();
        for (Object obj : items) {
            if (collection.contains(((VaultItem) obj).id)) {
                removed.add(obj);
            }
        }
        MutableCollectionsKt.removeAll(items, new UiCallbacks(3, collection));
        refresh();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), null, new DeleteFilesJob(null, this, removed), 2);
        // After deletion the viewer stays open only while it still shows an item: with viewed ids
        // [a, b], deleting a keeps it, and deleting both pops it.
        Destination viewerMarker = (Destination) CollectionsKt.last(this.backStack);
        GroupRoute viewerState = viewerMarker instanceof GroupRoute ? (GroupRoute) viewerMarker : null;
        if (viewerState != null) {
            ArrayList viewedIds = viewerState.ids;
            // Stay in the viewer while any of its items still exists
            if (!viewedIds.isEmpty()) {
                Iterator it = viewedIds.iterator();
                while (it.hasNext()) {
                    Iterable iterable = (Iterable) CollectionsKt.toList(getSelection().items);
                    ArrayList remainingIds = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator itemIterator = iterable.iterator();
                    while (itemIterator.hasNext()) {
                        remainingIds.add(((VaultItem) itemIterator.next()).id);
                    }
                    if (remainingIds.contains((String) it.next())) {
                        return;
                    }
                }
            }
            // Reached when the viewed ids are empty or none of them is left, so the viewer route
            // is popped.
            popBackStack();
        }
    }

    public final void copyItems(List items, kotlin.jvm.functions.Function1 onComplete) {
        // The export job is launched in the view-model scope and is handed onComplete along with
        // the items.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ExportTask(this, onComplete, items, null), 3);
    }

    public final MediaLibrary getSelection() {
        return (MediaLibrary) this.selectionState.getValue();
    }

    public final int getRefreshCount() {
        return ((Number) this.refreshCounter.getValue()).intValue();
    }

    public final void reset() {
        // Locks the vault and cuts the back stack back to the NoneRoute root alone.
        this.isBusy.setValue(Boolean.FALSE);
        this.isSearching = false;
        StateList stack = this.backStack;
        stack.clear();
        stack.add(NoneRoute.INSTANCE);
    }

    public final void setDialog(ImportedOriginals originals) {
        this.dialogState.setValue(originals);
    }

    public final void setPendingAction(SelectableItem item) {
        this.pendingActionState.setValue(item);
    }

    // True while the vault's biometric prompt is open, so the lock screen starts no second one.
    public boolean authenticating;
    // Ids of the items that confirm() moves out of their albums.
    public final ArrayList moveOutIds = new ArrayList();

    public final ArrayList selection() {
        // The live list is returned, so changes made to it change what confirm moves.
        return moveOutIds;
    }

    // Moves the selected items out of their albums, back among the unfiled items of their kind.
    public final void confirm() {
        // A copy is passed so the clear that follows cannot empty the list detachFromAlbums
        // received.
        getSelection().detachFromAlbums(new ArrayList(moveOutIds));
        moveOutIds.clear();
        refresh();
    }

    // The vault opens after the biometric prompt (or at once with no device lock) and closes again
    // when the app is backgrounded or reset() runs (the menu's lock entry): the flag is isBusy.
    public final androidx.compose.runtime.MutableState<Boolean> getUnlocked() {
        return isBusy;
    }

    public final void lock() {
        // A screen the vault opened itself (picker, share, backup file) stops the app without locking it, so its
        // answer still reaches the vault; hasPendingAction is set before each and cleared on resume (kind 5).
        if (hasPendingAction) {
            return;
        }
        getUnlocked().setValue(Boolean.FALSE);
        // Clearing authenticating lets the lock screen open a new prompt after this lock.
        authenticating = false;
    }

    /**
     * The label of the running long job (import, export), shown in a progress dialog while not null.
     */
    public final androidx.compose.runtime.MutableState<String> getBusyMessage() {
        return pendingName;
    }

    /**
     * The trash request for the imported originals (API 30 and later, else null).
     */
    public final f.g_2 deleteOriginalsRequest(Context context, ImportedOriginals originals) {
        // MediaStore.createTrashRequest exists from API 30, so older devices get no request.
        if (android.os.Build.VERSION.SDK_INT < 30) {
            return null;
        }
        // Set before the system dialog opens, so stopping the app for it does not lock the vault.
        hasPendingAction = true;
        // The value true asks for the items to be moved to the trash.
        android.app.PendingIntent request = android.provider.MediaStore.createTrashRequest(context.getContentResolver(), originals.uris, true);
        return new f.g_2(request.getIntentSender(), null, 0, 0);
    }

    public final void onOriginalsDeleted(Context context, ImportedOriginals originals, Object result) {
        // The result is not read: the flag and the dialog are cleared whatever the user chose.
        hasPendingAction = false;
        setDialog(null);
    }

    public final void openAlbum(VaultAlbum album) {
        backStack.add(new AlbumRoute(album.id));
    }

    public final void openViewer(List ids, int index) {
        // The ids are copied, so later changes to the caller's list do not alter the route.
        backStack.add(new GroupRoute(index, new ArrayList(ids)));
    }

    public final void moveToAlbum(List items, VaultAlbum album) {
        ArrayList ids = new ArrayList();
        for (Object item : items) {
            ids.add(((VaultItem) item).id);
        }
        // Only the ids go to the library, with the album's id as the target.
        getSelection().moveToAlbum(ids, album.id);
        refresh();
    }

    // Out of its album, back among the unfiled items of its kind.
    public final void moveOut(VaultItem item) {
        getSelection().detachFromAlbums(IndexOverflow.listOf(item.id));
        refresh();
    }

    public final void renameAlbum(VaultAlbum album, String name) {
        ArrayList albums = getSelection().albums;
        // A missing album gives index -1 and nothing is replaced, but refresh still runs.
        int index = albums.indexOf(album);
        if (index >= 0) {
            albums.set(index, VaultAlbum.copy$default(album, null, StringUtils.trim(name).toString(), 13));
        }
        refresh();
    }

    // Its items stay in the vault, unfiled; an open album screen of it is closed.
    public final void deleteAlbum(VaultAlbum album) {
        MediaLibrary library = getSelection();
        ArrayList ids = new ArrayList();
        for (Object item : library.items) {
            // Items are matched by albumId, and all of them are detached before the album itself
            // is removed.
            if (album.id.equals(((VaultItem) item).albumId)) {
                ids.add(((VaultItem) item).id);
            }
        }
        library.detachFromAlbums(ids);
        library.albums.remove(album);
        refresh();
        // The route is matched by equality with a new AlbumRoute of the same id.
        backStack.remove(new AlbumRoute(album.id));
    }

    // The import grid's device media of the kind, loaded afresh (as KindSelectAction does).
    public final void prepareImport(Import screen) {
        // The flag is raised and the old list emptied before the load starts, so no entries from a
        // previous load remain while AlbumListLoader runs.
        pendingAction.setValue(Boolean.TRUE);
        itemStack.clear();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new AlbumListLoader(this, screen.kind, null), 3);
    }

    public final void export(Context context, VaultItem item) {
        // The single item is wrapped in a list, with a CompressCallback on the given context as
        // the completion.
        copyItems(IndexOverflow.listOf(item), new CompressCallback(context, 1));
    }
}
