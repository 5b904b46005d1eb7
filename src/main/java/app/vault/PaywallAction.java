package app.vault;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * One callback whose behavior is chosen by branch in c. owner and holder mean different things in
 * each branch, so each case casts them to its own types.
 */
public final class PaywallAction implements N4.c_2 {
    public final int branch;

    public final Object owner;
    public final Object holder;

    /**
     * flag is accepted but not stored. Only branch, owner and holder reach c.
     */
    public PaywallAction(int branch, Object owner, Object holder, boolean flag) {
        this.branch = branch;
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Always selects branch 0. owner is the CleanerViewModel to update and holder is the running flag that
     * c clears.
     */
    public PaywallAction(CleanerViewModel state, T.Y_2 running) {
        this.branch = 0;
        CompressManager mgr = CompressManager.INSTANCE;
        this.owner = state;
        this.holder = running;
    }

    /**
     * The order here differs from the other constructors: location goes to holder and subtitle
     * goes to owner.
     */
    public PaywallAction(Object location, int branch, Object subtitle) {
        this.branch = branch;
        this.holder = location;
        this.owner = subtitle;
    }

    @Override
    public final Object c(Object arg) {
        A4.n_2 unit = A4.n_2.a;
        Object holder = this.holder;
        Object owner = this.owner;
        switch (this.branch) {
            case 0: {
                // Branch 0 handles the confirmation result. The running flag in holder is cleared
                // first, so it resets on both the confirmed and the declined path.
                f.a_2 result = (f.a_2) arg;
                O4.j.e(result, "result");
                ((T.Y_2) holder).setValue(Boolean.FALSE);
                // Mark success only if the user confirmed the request (RESULT_OK).
                boolean userConfirmed = result.i == -1;
                CompressManager mgr = CompressManager.INSTANCE;
                if (userConfirmed) {
                    Iterable entries = (Iterable) CompressManager.getEntries();
                    ArrayList entryIDs = new ArrayList<>(B4.o_2.o(entries, 10));
                    for (CompressResult item : (Iterable<CompressResult>) entries) {
                        entryIDs.add(Long.valueOf(item.original.mediaId));
                    }
                    CleanerViewModel st1 = (CleanerViewModel) owner;
                    st1.getClass();
                    // With no entries, lists, groups and index stay untouched. Freed bytes are
                    // still added below.
                    if (!entryIDs.isEmpty()) {
                        // The current item's id is captured before filtering, because filtering
                        // shifts positions. The index is then found again by id, not reused.
                        int index = st1.getIndex();
                        d0.q_2 keptItems = st1.keptItems;
                        MediaItem currentItem = (MediaItem) B4.m_2.z(index, keptItems);
                        Long currentKey;
                        if (currentItem != null) {
                            currentKey = currentItem.mediaId;
                        } else {
                            currentKey = null;
                        }
                        FilterLambda decisionFilter = new FilterLambda(0, entryIDs);
                        d0.q_2 decisions = st1.decisions;
                        B4.s_2.s(decisions, decisionFilter);
                        B4.s_2.s(keptItems, new FilterLambda(1, entryIDs));
                        // Drop the removed ids from every group, then drop groups left empty.
                        Iterable groups = (Iterable) (List) st1.groups.getValue();
                        ArrayList newGroups = new ArrayList<>(B4.o_2.o(groups, 10));
                        for (List group : (Iterable<List>) groups) {
                            ArrayList remaining = new ArrayList<>();
                            for (Object id : (Iterable) group) {
                                if (!entryIDs.contains(((Number) id).longValue())) {
                                    remaining.add(id);
                                }
                            }
                            newGroups.add(remaining);
                        }
                        ArrayList nonEmptyGroups = new ArrayList<>();
                        for (Object group : newGroups) {
                            if (!((Collection) (List) group).isEmpty()) {
                                nonEmptyGroups.add(group);
                            }
                        }
                        st1.setGroups(nonEmptyGroups);
                        // Decision ids are read after decisions were filtered, so only surviving
                        // decisions count as decided.
                        ArrayList mappedDecisionIds = new ArrayList<>(B4.o_2.o(decisions, 10));
                        ListIterator decisionIterator = decisions.listIterator();
                        while (true) {
                            ListIterator it = decisionIterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            mappedDecisionIds.add(Long.valueOf(((Number) ((A4.g_2) it.next()).i).longValue()));
                        }
                        // Set for the contains checks in the undecided scan below.
                        Set decisionIds = B4.m_2.N(mappedDecisionIds);
                        // Keep the current item selected if it is still there.
                        ListIterator keptIterator = keptItems.listIterator();
                        // Ends at -1 when the current item was removed or currentKey is null,
                        // since a null key never matches.
                        int index2 = 0;
                        while (true) {
                            ListIterator it = keptIterator;
                            if (!it.hasNext()) {
                                index2 = -1;
                                break;
                            }
                            long itemID = ((MediaItem) it.next()).mediaId;
                            if (currentKey != null && itemID == currentKey.longValue()) {
                                break;
                            }
                            index2++;
                        }
                        Integer found = index2;
                        if (index2 < 0) {
                            found = null;
                        }
                        int nextIndex;
                        if (found == null) {
                            // Otherwise move to the first item without a decision, or past the end.
                            ListIterator undecidedIterator = keptItems.listIterator();
                            // Example: kept ids [a, b, c] with a decided gives 1. If all are
                            // decided it gives size, 3, one past the end.
                            int firstUndecided = -1;
                            int nextDecisionIndex = 0;
                            while (true) {
                                ListIterator it = undecidedIterator;
                                if (it.hasNext()) {
                                    if (decisionIds.contains(((MediaItem) it.next()).mediaId)) {
                                        nextDecisionIndex++;
                                        continue;
                                    }
                                    firstUndecided = nextDecisionIndex;
                                }
                                nextIndex = firstUndecided < 0 ? keptItems.size() : firstUndecided;
                                break;
                            }
                        } else {
                            nextIndex = found;
                        }
                        st1.setIndex(nextIndex);
                        T.f0_2 screen = st1.screen;
                        // The session is saved only while on SWIPE or REVIEW. On other screens the
                        // state changes stay in memory.
                        if ((ScreenType) screen.getValue() == ScreenType.SWIPE || (ScreenType) screen.getValue() == ScreenType.REVIEW) {
                            st1.saveSession();
                        }
                    }
                    // Runs on every confirmed result, even when there were no entries.
                    st1.addFreedBytes(CompressManager.getSavedBytes());
                }
                // The result and DONE status are published on both paths, after CleanerViewModel is
                // already updated.
                Boolean confirmed = userConfirmed;
                CompressManager.result.setValue(confirmed);
                CompressManager.status.setValue(TrashStatus.DONE);
                return unit;
            }
            case 1: {
                Uri uri = (Uri) arg;
                // A null uri leaves the picker state and the screen unchanged.
                if (uri != null) {
                    ((ReviewViewModel) holder).onVideoPicked(uri);
                    CleanerViewModel vm = (CleanerViewModel) owner;
                    vm.getClass();
                    vm.setScreen(ScreenType.ADD_PERSON);
                }
                return unit;
            }
            case 2: {
                O4.j.e((H.V_2) arg, "$this$KeyboardActions");
                T.P0_2 state = (T.Y_2) holder;
                if (!W4.g_2.v((String) state.getValue())) {
                    String value = (String) state.getValue();
                    ((N4.c_2) owner).c(value);
                }
                return unit;
            }
            case 3: {
                // Branch 3 stores the string in holder and resets the flag in owner to false.
                String email = (String) arg;
                O4.j.e(email, "it");
                m0.A_2 brush = PaywallComponents.gradientBrush;
                ((T.Y_2) holder).setValue(email);
                ((T.Y_2) owner).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Branches 4 and up. The pending action is cleared before the uri goes into the
                // error state.
                Uri uri = (Uri) arg;
                O4.j.e(uri, "uri");
                ((MediaViewModel) owner).setPendingAction(null);
                ((UnlockState) holder).error.setValue(uri);
                return unit;
            }
        }
    }
}
