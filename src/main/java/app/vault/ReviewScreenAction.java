/*
 * Maps an integer kind to one action on CleanerViewModel, run when a() is called, and always
 * returns A4.n_2.a. Many kinds share an effect: 0, 2, 13, 14 and 18 reset the session; 3 and 11
 * clear lastGroupIds; 6 and 10 start the SCREENSHOTS mode; 15, 17 and 19 show the people screen;
 * 20 and 21 hide the dialog. Any kind outside 0 to 22 runs the keep-best routine, which records
 * one decision for each item in the run at the current index.
 */
package app.vault;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReviewScreenAction implements N4.a_2 {

    public final int kind;
    public final CleanerViewModel viewModel;

    public ReviewScreenAction(int kind, CleanerViewModel cleanerViewModel) {
        this.kind = kind;
        this.viewModel = cleanerViewModel;
    }

    /**
     * Fixes the kind at 1, the branch that resets CompressManager before resetting the session.
     */
    public ReviewScreenAction(CleanerViewModel cleanerViewModel) {
        this.kind = 1;
        CompressManager compressManager = CompressManager.INSTANCE;
        this.viewModel = cleanerViewModel;
    }

    @Override
    public final Object a() {
        FilterCategory screenshots = FilterCategory.SCREENSHOTS;
        A4.n_2 unit = A4.n_2.a;
        CleanerViewModel cleanerViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                cleanerViewModel.resetSession();
                return unit;
            case 1: {
                CompressManager compressManager = CompressManager.INSTANCE;
                CompressManager.reset();
                cleanerViewModel.resetSession();
                return unit;
            }
            case 2:
                cleanerViewModel.resetSession();
                return unit;
            case 3:
                cleanerViewModel.lastGroupIds.setValue(null);
                return unit;
            case 4:
                cleanerViewModel.showReason(ErrorCategory.GENERAL);
                return unit;
            case 5:
                cleanerViewModel.startMode(FilterCategory.ALL);
                return unit;
            case 6:
                cleanerViewModel.startMode(screenshots);
                return unit;
            case 7:
                cleanerViewModel.startMode(FilterCategory.SIMILAR);
                return unit;
            case 8:
                // Acts only when currentGroup holds null, so a repeat call while a group is set
                // does nothing. It sets BEST_OF_EACH as the pending item and a pair of zeros as
                // the pending decision. It then keeps in scanJob the job returned by X4.C_2.t,
                // which is given a new DuplicateSelector.
                if (((SelectionMode) cleanerViewModel.currentGroup.getValue()) == null) {
                    cleanerViewModel.setPendingItem(SelectionMode.BEST_OF_EACH);
                    cleanerViewModel.setPendingDecision(new A4.g_2(0, 0));
                    cleanerViewModel.scanJob = X4.C_2.t(androidx.lifecycle.S_2.j(cleanerViewModel), null, null, new DuplicateSelector(cleanerViewModel, null), 3);
                }
                return unit;
            case 9:
                cleanerViewModel.startMode(FilterCategory.VIDEOS);
                return unit;
            case 10:
                cleanerViewModel.startMode(screenshots);
                return unit;
            case 11:
                cleanerViewModel.lastGroupIds.setValue(null);
                return unit;
            case 12:
                cleanerViewModel.setScreen(ScreenType.SWIPE);
                return unit;
            case 13:
                cleanerViewModel.resetSession();
                return unit;
            case 14:
                cleanerViewModel.resetSession();
                return unit;
            case 15:
                cleanerViewModel.showPeopleScreen();
                return unit;
            case 16:
                cleanerViewModel.setScreen(ScreenType.PERSON);
                return unit;
            case 17:
                cleanerViewModel.showPeopleScreen();
                return unit;
            case 18:
                cleanerViewModel.resetSession();
                return unit;
            case 19:
                cleanerViewModel.showPeopleScreen();
                return unit;
            case 20:
                cleanerViewModel.showDialog.setValue(Boolean.FALSE);
                return unit;
            case 21:
                cleanerViewModel.showDialog.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Writes the inverse of isResumeAllowed(), so each call flips the flag.
                cleanerViewModel.resumeAllowed.setValue(Boolean.valueOf(!cleanerViewModel.isResumeAllowed()));
                return unit;
            default: {
                // Keep the group's best item and mark the rest of its run for deletion.
                d0.q_2 keptItems = cleanerViewModel.keptItems;
                MediaItem mediaItem = (MediaItem) B4.m_2.z(cleanerViewModel.getIndex(), keptItems);
                // A null item for the current index ends the action with no change.
                if (mediaItem != null) {
                    List list = (List) cleanerViewModel.groups.getValue();
                    // The group is picked from groups by the index that findGroupIndex gives for
                    // this item's mediaId. A null group also ends the action.
                    List list2 = (List) B4.m_2.z(cleanerViewModel.findGroupIndex(mediaItem.mediaId), list);
                    if (list2 != null) {
                        Iterator it = ((Iterable) list2).iterator();
                        Object next;
                        // Takes the first id in the group, in list order, that bestIds contains.
                        // When none is found, next stays null and nothing is recorded.
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            if (((Set) cleanerViewModel.bestIds.getValue()).contains(Long.valueOf(((Number) next).longValue()))) {
                                break;
                            }
                        }
                        Long l = (Long) next;
                        if (l != null) {
                            long bestId = l.longValue();
                            // Walks the items that B4.m_2.v gives for keptItems and the current
                            // index, and keeps the leading stretch whose mediaId is in the group,
                            // stopping at the first item outside it. With group ids 10, 11 and 12
                            // and items 10, 11, 40 and 12, only 10 and 11 are taken.
                            Iterable iterableDrop = (Iterable) B4.m_2.v(cleanerViewModel.keptItems, cleanerViewModel.getIndex());
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = iterableDrop.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Object next2 = it2.next();
                                if (list2.contains(Long.valueOf(((MediaItem) next2).mediaId))) {
                                    arrayList.add(next2);
                                } else {
                                    break;
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(B4.o_2.o(arrayList, 10));
                            Iterator it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                arrayList2.add(Long.valueOf(((MediaItem) it3.next()).mediaId));
                            }
                            // Counts the ids that differ from bestId, which is the number of
                            // DELETE decisions to come: ids 10, 11 and 12 with best 11 give 2. The
                            // negative test can only fire if the count wraps past
                            // Integer.MAX_VALUE.
                            int deleteCount = 0;
                            if (!arrayList2.isEmpty()) {
                                Iterator it4 = arrayList2.iterator();
                                while (it4.hasNext()) {
                                    if (((Number) it4.next()).longValue() != bestId && ++deleteCount < 0) {
                                        B4.n_2.m();
                                        throw null;
                                    }
                                }
                            }
                            // The quota is checked before any decision is written, so a run that
                            // is too large records nothing. With no valid code, a quota of 1 and a
                            // count of 2, only the LIMIT reason is shown.
                            if (!cleanerViewModel.isCodeValid() && deleteCount > cleanerViewModel.limitCounter.remainingQuota()) {
                                cleanerViewModel.showReason(ErrorCategory.LIMIT);
                                return unit;
                            }
                            Iterator it5 = arrayList2.iterator();
                            while (it5.hasNext()) {
                                long itemId = ((Number) it5.next()).longValue();
                                // Each id gets KEEP when it equals bestId and DELETE otherwise. It
                                // is added to decisions, applied with a count of 1, and moves the
                                // index on by one, so a run of three items advances the index by
                                // three.
                                DecisionType decisionType = itemId == bestId ? DecisionType.KEEP : DecisionType.DELETE;
                                cleanerViewModel.decisions.add(new A4.g_2(Long.valueOf(itemId), decisionType));
                                cleanerViewModel.applyDecision(decisionType, 1);
                                cleanerViewModel.setIndex(cleanerViewModel.getIndex() + 1);
                            }
                            // The session is saved once, after the whole run has been recorded.
                            cleanerViewModel.saveSession();
                            return unit;
                        }
                        return unit;
                    }
                }
                return unit;
            }
        }
    }
}
