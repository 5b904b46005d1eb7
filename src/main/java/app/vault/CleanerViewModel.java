/*
 * Holds the state of a swipe-to-clean flow as Compose snapshot state and moves it between the
 * HOME, SWIPE and PEOPLE screens. A run begins with startScan, which clears the previous run, or
 * with resumeSwipe, which reloads a stored one; each launches a coroutine in the view-model scope.
 * While the run is open, decisions collects what was chosen and keptItems holds the run's media.
 * saveSession writes the run as JSON under "current" in historyStore, and restoreSession reads it
 * back into savedSession, together with the code flag, the remaining quota and the free space. A
 * usage quota kept by limitCounter gates non-KEEP decisions unless a valid code is stored, and
 * applyDecision and consumeLimit move that usage and then refresh remainingLimit.
 */
package app.vault;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;

import app.bulk.CodeValidator;
import app.media.MediaHelper;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CleanerViewModel extends androidx.lifecycle.a_2 {
    public final runtime.SnapshotState itemCountState;
    public final FingerprintStore permissionHelper;
    public final runtime.SnapshotState currentGroup;
    public final runtime.SnapshotState loading;
    /**
     * Each entry is a core.MediaPair whose id is a media id (read as a Number) and whose decision
     * is a DecisionType. Entries stay in the order they were added, and saveSession writes them
     * out in that order.
     */
    public final snapshots.StateList decisions;
    public final runtime.SnapshotState freeSpaceBytes;
    public final runtime.SnapshotState titleState;
    public final runtime.SnapshotState keepFlag;
    public final runtime.SnapshotState freedBytes;
    public final MediaHelper decisionCounter;
    /**
     * Cached copy of limitCounter.remainingQuota(). Every method shown that changes usage sets
     * this again afterwards, so the UI sees the new quota.
     */
    public final runtime.SnapshotState remainingLimit;
    public final runtime.SnapshotState totalCountState;
    public final runtime.SnapshotState bestIds;
    public final runtime.SnapshotState resumeAllowed;
    public final runtime.SnapshotState lastGroupIds;
    public final snapshots.StateStore undoStack;
    public final runtime.SnapshotState biggestFirst;
    public final runtime.SnapshotState hasCode;
    public final photos.PhotoSource photoSource;
    public final runtime.SnapshotState rangeState;
    public final MediaHelper scanRepo;
    public final ReviewViewModel sessionManager;
    public final runtime.SnapshotState showDialog;
    public final MediaHelper limitCounter;
    public final runtime.SnapshotState progressPair;
    public final runtime.SnapshotState swipeTipSeen;
    public final runtime.SnapshotState lastResult;
    public final runtime.SnapshotState screen;
    public final runtime.SnapshotState groupCountState;
    /**
     * MediaItems of the current run. filterDecisions and saveSession match or list them by
     * mediaId.
     */
    public final snapshots.StateList keptItems;
    public final runtime.SnapshotState reason;
    public final SharedPreferences prefs;
    public final runtime.SnapshotState currentIndex;
    /**
     * Session that restoreSession loaded and that can be resumed. It is null when nothing usable
     * is stored, and startScan clears it after refunding its decisions.
     */
    public final runtime.SnapshotState savedSession;
    /**
     * A list of id lists. findGroupIndex searches it, and saveSession writes each group as a JSON
     * array of ids.
     */
    public final runtime.SnapshotState groups;
    public final runtime.SnapshotState filterMode;
    public final runtime.SnapshotState scanProgress;
    public final runtime.SnapshotState guideSeen;
    public final runtime.SnapshotState undoCountState;
    public final PrefsStore codeStore;
    public final PrefsStore historyStore;
    public coroutines.Job scanJob;

    public CleanerViewModel(Application application) {
        super(application);
        Preconditions.checkNotNullParameter(application, "app");
        // scanRepo is built first because sessionManager and decisionCounter both take it as a
        // constructor argument.
        this.scanRepo = new MediaHelper(application, 17);
        this.photoSource = new photos.PhotoSource(application);
        this.historyStore = new PrefsStore(application, 1);
        this.permissionHelper = new FingerprintStore(application);
        this.sessionManager = new ReviewViewModel(application, c5.d_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(this)), this.scanRepo);
        this.codeStore = new PrefsStore(application, 0);
        MediaHelper counter = new MediaHelper(application, 16);
        this.limitCounter = counter;
        this.decisionCounter = new MediaHelper(application, this.scanRepo);
        Integer integer = 0;
        runtime.EmptyTag emptyTag = runtime.EmptyTag.instance;
        this.itemCountState = runtime.ComposeUtils.mutableState(integer, emptyTag);
        this.groupCountState = runtime.ComposeUtils.mutableState(integer, emptyTag);
        this.undoCountState = runtime.ComposeUtils.mutableState(integer, emptyTag);
        this.scanProgress = runtime.ComposeUtils.mutableState(0L, emptyTag);
        this.currentGroup = runtime.ComposeUtils.mutableState(null, emptyTag);
        this.progressPair = runtime.ComposeUtils.mutableState(new core.MediaPair(integer, integer), emptyTag);
        this.lastGroupIds = runtime.ComposeUtils.mutableState(null, emptyTag);
        // A stored code counts only if it still passes CodeValidator.isValid; a missing key gives
        // false.
        String string = this.codeStore.prefs.getString("code", null);
        this.hasCode = runtime.ComposeUtils.mutableState(Boolean.valueOf(string != null && CodeValidator.isValid(string)), emptyTag);
        // Reads the quota from the counter built a few lines above, so limitCounter has to exist
        // before this line runs.
        this.remainingLimit = runtime.ComposeUtils.mutableState(counter.remainingQuota(), emptyTag);
        // The "settings" preferences hold biggestFirst, guideSeen, tip.swipe and freedBytes, and
        // each is read here as its state's starting value.
        SharedPreferences sharedPreferences = application.getSharedPreferences("settings", 0);
        this.prefs = sharedPreferences;
        this.biggestFirst = runtime.ComposeUtils.mutableState(sharedPreferences.getBoolean("biggestFirst", false), emptyTag);
        this.guideSeen = runtime.ComposeUtils.mutableState(sharedPreferences.getBoolean("guideSeen", false), emptyTag);
        this.swipeTipSeen = runtime.ComposeUtils.mutableState(sharedPreferences.getBoolean("tip.swipe", false), emptyTag);
        this.showDialog = runtime.ComposeUtils.mutableState(Boolean.FALSE, emptyTag);
        this.screen = runtime.ComposeUtils.mutableState(ScreenType.HOME, emptyTag);
        this.filterMode = runtime.ComposeUtils.mutableState(FilterCategory.ALL, emptyTag);
        this.keptItems = new snapshots.StateList();
        this.currentIndex = runtime.ComposeUtils.mutableState(integer, emptyTag);
        this.decisions = new snapshots.StateList();
        this.groups = runtime.ComposeUtils.mutableState(collections.EmptyList.instance, emptyTag);
        this.bestIds = runtime.ComposeUtils.mutableState(collections.EmptySet.instance, emptyTag);
        this.titleState = runtime.ComposeUtils.mutableState(null, emptyTag);
        this.lastResult = runtime.ComposeUtils.mutableState(null, emptyTag);
        this.undoStack = new snapshots.StateStore();
        this.savedSession = runtime.ComposeUtils.mutableState(null, emptyTag);
        this.keepFlag = runtime.ComposeUtils.mutableState(Boolean.FALSE, emptyTag);
        this.resumeAllowed = runtime.ComposeUtils.mutableState(Boolean.TRUE, emptyTag);
        this.rangeState = runtime.ComposeUtils.mutableState(null, emptyTag);
        this.freeSpaceBytes = runtime.ComposeUtils.mutableState(null, emptyTag);
        this.totalCountState = runtime.ComposeUtils.mutableState(integer, emptyTag);
        this.reason = runtime.ComposeUtils.mutableState(ErrorCategory.GENERAL, emptyTag);
        // Starts from the total that addFreedBytes persists, so the running total carries over
        // from one start to the next.
        this.freedBytes = runtime.ComposeUtils.mutableState(sharedPreferences.getLong("freedBytes", 0L), emptyTag);
        this.loading = runtime.ComposeUtils.mutableState(Boolean.FALSE, emptyTag);
    }

    public final void setIndex(int i) {
        this.currentIndex.setValue(i);
    }

    public final void setKeepFlag(boolean z) {
        this.keepFlag.setValue(z);
    }

    public final void setScreen(ScreenType screen) {
        this.screen.setValue(screen);
    }

    public final void setDialogVisible(boolean z) {
        this.showDialog.setValue(z);
    }

    public final void startMode(FilterCategory filterCategory) {
        // A PERSON request returns without touching any state; the people view in this class is
        // reached through showPeopleScreen, which refreshes sessionManager.
        if (filterCategory == FilterCategory.PERSON) {
            return;
        }
        startScan(filterCategory, null, new ScanPhotosTask(this, filterCategory, null));
    }

    public final boolean enterCode(String str) {
        Preconditions.checkNotNullParameter(str, "code");
        PrefsStore store = this.codeStore;
        // Only the normalised form is validated and stored; a null result from normalize counts as
        // invalid.
        String normalized = CodeValidator.normalize(str);
        boolean isValid;
        if (normalized == null || !CodeValidator.isValid(normalized)) {
            isValid = false;
        } else {
            store.prefs.edit().putString("code", normalized).apply();
            isValid = true;
        }
        // On success the code flag turns on and the dialog closes. A rejected code leaves the
        // flag, the dialog and the stored code unchanged.
        if (isValid) {
            this.hasCode.setValue(Boolean.TRUE);
            setDialogVisible(false);
        }
        return isValid;
    }

    /**
     * Returns the Uris, in decision order, of the kept items whose mediaId matches a decision of
     * the given type, and skips a decision with no matching item. Example: decisions (5, DELETE),
     * (7, KEEP) and (9, DELETE) with items 5 and 7 give [uri of 5] for DELETE. Each decision scans
     * keptItems from the start, so the cost grows as decisions times items.
     */
    public final ArrayList filterDecisions(DecisionType decisionType) {
        ArrayList arrayList = new ArrayList();
        ListIterator decisionIterator = this.decisions.listIterator();
        while (decisionIterator.hasNext()) {
            Object o = decisionIterator.next();
            if (((core.MediaPair) o).decision == decisionType) {
                arrayList.add(o);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (core.MediaPair mediaPair : (ArrayList<core.MediaPair>) arrayList) {
            long longValue = ((Number) mediaPair.id).longValue();
            ListIterator itemIterator = this.keptItems.listIterator();
            Uri uri;
            Object found;
            // Linear search for the first item with this mediaId. uri is reset to null on each
            // pass, so a miss leaves it null and nothing is added.
            do {
                boolean hasNext = itemIterator.hasNext();
                uri = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = itemIterator.next();
            } while (((MediaItem) found).mediaId != longValue);
            MediaItem mediaItem = (MediaItem) found;
            if (mediaItem != null) {
                uri = mediaItem.uri;
            }
            if (uri != null) {
                arrayList2.add(uri);
            }
        }
        return arrayList2;
    }

    public final void setPendingDecision(core.MediaPair mediaPair) {
        this.progressPair.setValue(mediaPair);
    }

    public final boolean hasDecisions() {
        return !this.decisions.isEmpty();
    }

    public final void setPendingItem(SelectionMode selectionMode) {
        this.currentGroup.setValue(selectionMode);
    }

    // Counts the decisions of the given type
    public final int indexOfDecision(DecisionType decisionType) {
        snapshots.StateList list = this.decisions;
        if (list == null || !list.isEmpty()) {
            int i = 0;
            ListIterator iterator = list.listIterator();
            while (iterator.hasNext()) {
                // The count is kept in an int and checked after each increment; a negative value
                // means it overflowed, and that throws.
                if (((core.MediaPair) iterator.next()).decision == decisionType && ++i < 0) {
                    collections.IndexOverflow.overflow();
                    throw null;
                }
            }
            return i;
        }
        return 0;
    }

    /**
     * The order of steps matters. A leftover saved session first returns its non-KEEP decisions to
     * the quota through consumeLimit, then the stored JSON and every list of the previous run are
     * cleared, and only then does RefreshListJob run with lambdaCallback to fill the new run.
     * Example: a saved session with two DELETE decisions and one KEEP lowers the used count by two
     * before the new scan starts.
     */
    public final void startScan(FilterCategory filterCategory, String str, functions.LambdaCallback lambdaCallback) {
        SavedSession session = getSavedSession();
        if (session != null) {
            consumeLimit(session.decisions);
        }
        this.historyStore.clearCurrent();
        this.savedSession.setValue(null);
        this.filterMode.setValue(filterCategory);
        this.titleState.setValue(str);
        setGroups(collections.EmptyList.instance);
        this.bestIds.setValue(collections.EmptySet.instance);
        this.keptItems.clear();
        this.decisions.clear();
        setIndex(0);
        setKeepFlag(true);
        setScreen(ScreenType.SWIPE);
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshListJob(lambdaCallback, this, null), 3);
    }

    /**
     * Returns the current run's non-KEEP decisions to the quota and clears the stored JSON.
     * resetSession then goes back to HOME and re-reads storage through restoreSession.
     */
    public final void discardSession() {
        consumeLimit(this.decisions.readState().items);
        this.historyStore.clearCurrent();
        resetSession();
    }

    public final void showPeopleScreen() {
        setScreen(ScreenType.PEOPLE);
        this.sessionManager.refresh();
    }

    public final int getIndex() {
        return ((Number) this.currentIndex.getValue()).intValue();
    }

    public final boolean isResumeAllowed() {
        return ((Boolean) this.resumeAllowed.getValue()).booleanValue();
    }

    /**
     * Returns the position of the first group that contains the id, or -1. Example: with groups
     * [[1, 2], [3]], id 3 gives 1 and id 4 gives -1.
     */
    public final int findGroupIndex(long j) {
        int i = 0;
        for (List list : (List<List>) this.groups.getValue()) {
            if (list.contains(Long.valueOf(j))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final SavedSession getSavedSession() {
        return (SavedSession) this.savedSession.getValue();
    }

    /**
     * Leaves groups, bestIds, filterMode and titleState as they are. The restoreSession call at
     * the end refreshes the code flag, the quota, the saved session and the free space.
     */
    public final void resetSession() {
        this.keptItems.clear();
        this.decisions.clear();
        setIndex(0);
        setScreen(ScreenType.HOME);
        restoreSession();
    }

    public final boolean isCodeValid() {
        return ((Boolean) this.hasCode.getValue()).booleanValue();
    }

    /**
     * KEEP never touches the quota. A positive i counts one more use, and zero or a negative i
     * takes one back, floored at zero: with 0 used and i = -1 the usage stays 0. remainingLimit is
     * refreshed after either change.
     */
    public final void applyDecision(DecisionType decisionType, int i) {
        Preconditions.checkNotNullParameter(decisionType, "decision");
        if (decisionType == DecisionType.KEEP) {
            return;
        }
        MediaHelper counter = this.limitCounter;
        if (i > 0) {
            counter.saveUsage(counter.usedToday() + 1);
        } else {
            int used = counter.usedToday() - 1;
            if (used < 0) {
                used = 0;
            }
            counter.saveUsage(used);
        }
        this.remainingLimit.setValue(counter.remainingQuota());
    }

    public final boolean canDecide(DecisionType decisionType) {
        Preconditions.checkNotNullParameter(decisionType, "decision");
        // Asks the counter directly rather than the cached remainingLimit. It blocks only when all
        // three conditions hold, and the refusal is shown through the LIMIT reason dialog.
        if (!isCodeValid() && decisionType != DecisionType.KEEP && this.limitCounter.remainingQuota() <= 0) {
            showReason(ErrorCategory.LIMIT);
            return false;
        }
        return true;
    }

    // Stores the running swipe session as JSON under "current"
    public final void saveSession() {
        try {
            FilterCategory filterCategory = (FilterCategory) this.filterMode.getValue();
            snapshots.StateList items = this.keptItems;
            ArrayList idList = new ArrayList<>(collections.Sizes.sizeOrDefault(items, 10));
            ListIterator iterator = items.listIterator();
            while (iterator.hasNext()) {
                idList.add(Long.valueOf(((MediaItem) iterator.next()).mediaId));
            }
            int index = getIndex();
            Iterable decisionList = this.decisions.readState().items;
            List groupList = (List) this.groups.getValue();
            Set best = (Set) this.bestIds.getValue();
            String title = (String) this.titleState.getValue();
            PrefsStore store = this.historyStore;
            // restoreSession reads exactly these keys (mode, ids, index, decisions with id and d,
            // groups, best, title). Renaming one on either side makes every stored session fail to
            // load.
            JSONObject object = new JSONObject().put("mode", filterCategory.name()).put("ids", new JSONArray(idList))
                    .put("index", index);
            ArrayList decisionJson = new ArrayList<>(collections.Sizes.sizeOrDefault(decisionList, 10));
            for (core.MediaPair mediaPair : (Iterable<core.MediaPair>) decisionList) {
                long longValue = ((Number) mediaPair.id).longValue();
                DecisionType decision = (DecisionType) mediaPair.decision;
                decisionJson.add(new JSONObject().put("id", longValue).put("d", decision.name()));
            }
            JSONObject withDecisions = object.put("decisions", new JSONArray(decisionJson));
            ArrayList groupJson = new ArrayList<>(collections.Sizes.sizeOrDefault(groupList, 10));
            for (List group : (Iterable<List>) groupList) {
                groupJson.add(new JSONArray((Collection) group));
            }
            JSONObject full = withDecisions.put("groups", new JSONArray(groupJson))
                    .put("best", new JSONArray((Collection) collections.CollectionUtils.toList((Iterable) best))).put("title", title);
            store.prefs.edit().putString("current", full.toString()).apply();
        } catch (Throwable thrown) {
            // Any failure, including a JSONException, is thrown on unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final void showReason(ErrorCategory errorCategory) {
        Preconditions.checkNotNullParameter(errorCategory, "reason");
        this.reason.setValue(errorCategory);
        setDialogVisible(true);
    }

    public final void addFreedBytes(long j) {
        // Zero and negative amounts are ignored. Otherwise the total grows and is written under
        // freedBytes, the key the constructor reads at start.
        if (j <= 0) {
            return;
        }
        runtime.SnapshotState state = this.freedBytes;
        state.setValue(((Number) state.getValue()).longValue() + j);
        this.prefs.edit().putLong("freedBytes", ((Number) state.getValue()).longValue()).apply();
    }

    public final void restoreSession() {
        // Re-reads the code flag and the quota from storage before the session is loaded, just as
        // the constructor does.
        String string = this.codeStore.prefs.getString("code", null);
        this.hasCode.setValue(Boolean.valueOf(string != null && CodeValidator.isValid(string)));
        this.remainingLimit.setValue(this.limitCounter.remainingQuota());
        Object stored;
        // A missing ids, decisions, mode or index key, an unknown enum name or a wrongly typed
        // value throws. The error is caught and turned into a failure value, so a damaged entry
        // yields no saved session rather than a crash.
        try {
            String json = this.historyStore.prefs.getString("current", null);
            if (json == null) {
                stored = null;
            } else {
                JSONObject object = new JSONObject(json);
                JSONArray idArray = object.getJSONArray("ids");
                int idCount = idArray.length();
                ArrayList ids = new ArrayList<>(idCount);
                for (int i = 0; i < idCount; i++) {
                    ids.add(Long.valueOf(idArray.getLong(i)));
                }
                JSONArray decisionArray = object.getJSONArray("decisions");
                int decisionCount = decisionArray.length();
                ArrayList decisionList = new ArrayList<>(decisionCount);
                for (int i = 0; i < decisionCount; i++) {
                    JSONObject entry = decisionArray.getJSONObject(i);
                    Long id = entry.getLong("id");
                    String decisionName = entry.getString("d");
                    DecisionType decision = DecisionType.valueOf(decisionName);
                    decisionList.add(new A4.g_2(id, decision));
                }
                // groups and best are optional, so an entry without them restores empty
                // collections instead of failing.
                JSONArray groupArray = object.optJSONArray("groups");
                List groupList;
                if (groupArray != null) {
                    int groupCount = groupArray.length();
                    ArrayList parsedGroups = new ArrayList<>(groupCount);
                    for (int i = 0; i < groupCount; i++) {
                        JSONArray groupIds = groupArray.getJSONArray(i);
                        int size = groupIds.length();
                        ArrayList group = new ArrayList<>(size);
                        for (int j = 0; j < size; j++) {
                            group.add(Long.valueOf(groupIds.getLong(j)));
                        }
                        parsedGroups.add(group);
                    }
                    groupList = parsedGroups;
                } else {
                    groupList = collections.EmptyList.instance;
                }
                JSONArray bestArray = object.optJSONArray("best");
                Set best;
                if (bestArray != null) {
                    int bestCount = bestArray.length();
                    ArrayList bestList = new ArrayList<>(bestCount);
                    for (int i = 0; i < bestCount; i++) {
                        bestList.add(Long.valueOf(bestArray.getLong(i)));
                    }
                    best = collections.CollectionUtils.toSet(bestList);
                } else {
                    best = collections.EmptySet.instance;
                }
                String modeName = object.getString("mode");
                FilterCategory mode = FilterCategory.valueOf(modeName);
                int index = object.getInt("index");
                String title = object.optString("title");
                // The title is kept only when it is present, not JSON null and non-empty;
                // otherwise the session title is null.
                String sessionTitle = title.length() > 0 && object.has("title") && !object.isNull("title") ? title : null;
                stored = new SavedSession(mode, ids, index, decisionList, groupList, best, sessionTitle);
            }
        } catch (Throwable e) {
            stored = results.ResultKt.createFailure(e);
        }
        SavedSession session = (SavedSession) (stored instanceof core.FailureResult ? null : stored);
        // A session without decisions that never moved past the start is not offered for resuming
        this.savedSession.setValue(session == null || session.decisions.isEmpty() && session.index <= 0 ? null : session);
        Object available;
        try {
            // Free space is read for the external storage root. Any failure leaves freeSpaceBytes
            // null, which the state accepts because it started as null.
            String path = Environment.getExternalStorageDirectory().getPath();
            available = new StatFs(path).getAvailableBytes();
        } catch (Throwable e) {
            available = results.ResultKt.createFailure(e);
        }
        this.freeSpaceBytes.setValue((Long) (available instanceof core.FailureResult ? null : available));
        // StatsLoader is launched last, after every state above has been set.
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new StatsLoader(this, null), 3);
    }

    /**
     * Returns one use to the quota for each non-KEEP decision in the list, floored at zero.
     * Example: with 5 used, the decisions DELETE, KEEP, DELETE leave 3 used. An empty list still
     * saves the unchanged usage and refreshes remainingLimit, and a null decision fails the
     * parameter check and throws.
     */
    public final void consumeLimit(List list) {
        Iterable iterable = (Iterable) list;
        int i = 0;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            int count = 0;
            for (Object next : iterable) {
                DecisionType decision = (DecisionType) ((core.MediaPair) next).decision;
                Preconditions.checkNotNullParameter(decision, "decision");
                if (decision != DecisionType.KEEP && ++count < 0) {
                    collections.IndexOverflow.overflow();
                    throw null;
                }
            }
            i = count;
        }
        MediaHelper counter = this.limitCounter;
        int used = counter.usedToday() - i;
        if (used < 0) {
            used = 0;
        }
        counter.saveUsage(used);
        this.remainingLimit.setValue(counter.remainingQuota());
    }

    /**
     * Unlike startScan, this neither refunds quota nor clears the lists. It restores the mode and
     * the title from the session and hands the whole session to RefreshSessionJob.
     */
    public final void resumeSwipe() {
        SavedSession session = getSavedSession();
        if (session == null) {
            return;
        }
        this.filterMode.setValue(session.mode);
        this.titleState.setValue(session.title);
        setKeepFlag(true);
        setScreen(ScreenType.SWIPE);
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshSessionJob(this, session, null), 3);
    }

    public final void setGroups(List list) {
        this.groups.setValue(list);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // While true the root shows the "Pro unlocked" dialog (PaywallComponents.PaywallBottomBar);
    // its dismiss action sets it back to false.
    public final runtime.SnapshotState showPaywall = runtime.ComposeUtils.mutableState(Boolean.FALSE, runtime.EmptyTag.instance);

    // The swipe card's video sound, shared by every card of the run; a card plays on its own, so
    // it starts muted.
    public final runtime.SnapshotState videoMuted = runtime.ComposeUtils.mutableState(Boolean.TRUE, runtime.EmptyTag.instance);

    public final boolean isVideoMuted() {
        return ((Boolean) this.videoMuted.getValue()).booleanValue();
    }

    /**
     * Flips the shared flag, so the change applies to every card that reads videoMuted.
     */
    public final void toggleVideoMuted() {
        this.videoMuted.setValue(Boolean.valueOf(!isVideoMuted()));
    }
}
