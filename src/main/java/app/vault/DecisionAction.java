/*
 * Runs one of five actions picked by kind when a() is called, each first setting the T.Y_2 state
 * to false. Kinds 0 to 3 treat item as a VaultItem, model as a MediaViewModel and context as a
 * Context, and either share the item through PhotoScreens.shareMedia or copy it with
 * MediaViewModel.copyItems. Any other kind treats model as a CleanerViewModel, context as a
 * MediaItem and item as the new DecisionType, and rewrites that media item's entry in the view
 * model's decisions list. MenuContent builds the kind 4 form for its decision menu.
 */
package app.vault;

import android.content.Context;

import java.util.List;
import java.util.ListIterator;

public final class DecisionAction implements N4.a_2 {
    public final int kind;
    public final androidx.lifecycle.a_2 model;
    public final Object item;
    public final T.Y_2 state;
    public final Object context;

    /**
     * Stores the view model under model and the Context under context, with kind given by the
     * caller.
     */
    public DecisionAction(VaultItem vaultItem, T.Y_2 expandedState, MediaViewModel store, Context context, int i) {
        this.kind = i;
        this.item = vaultItem;
        this.state = expandedState;
        this.model = store;
        this.context = context;
    }

    /**
     * Generic form used by MenuContent: for kind 4, context must be the MediaItem and item the
     * DecisionType to move to, or the casts in a() fail.
     */
    public DecisionAction(androidx.lifecycle.a_2 vm, Object context, Object item, T.Y_2 state, int kind) {
        this.kind = kind;
        this.model = vm;
        this.context = context;
        this.item = item;
        this.state = state;
    }

    /**
     * Fixes kind at 1, so a() copies the item.
     */
    public DecisionAction(MediaViewModel vm, VaultItem item, T.Y_2 state, Context ctx) {
        this.kind = 1;
        this.model = vm;
        this.item = item;
        this.state = state;
        this.context = ctx;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        Object item = this.item;
        androidx.lifecycle.a_2 model = this.model;
        Object context = this.context;
        T.Y_2 stateHolder = this.state;
        switch (this.kind) {
            case 0:
                stateHolder.setValue(false);
                MediaViewModel vm = (MediaViewModel)model;
                // hasPendingAction is already true while shareMedia runs; kind 2 does the same
                // steps in the same order.
                vm.hasPendingAction = true;
                List<VaultItem> items = B4.n_2.g((VaultItem)item);
                PhotoScreens.shareMedia((Context)context, vm, items);
                return unit;
            case 1:
                stateHolder.setValue(false);
                List<VaultItem> itemsToCopy = B4.n_2.g((VaultItem)item);
                // Copy results go to a ToastOrFlagLambda bound to the context; kind 3 differs only
                // in passing a CompressCallback instead.
                ToastOrFlagLambda callback = new ToastOrFlagLambda((Context)context);
                MediaViewModel vm2 = (MediaViewModel)model;
                vm2.copyItems(itemsToCopy, callback);
                return unit;
            case 2:
                stateHolder.setValue(false);
                List<VaultItem> shared = B4.n_2.g((VaultItem)item);
                MediaViewModel vm3 = (MediaViewModel)model;
                var br = PhotoScreens.gradientBrush;
                vm3.hasPendingAction = true;
                PhotoScreens.shareMedia((Context)context, vm3, shared);
                return unit;
            case 3:
                stateHolder.setValue(false);
                List<VaultItem> items2 = B4.n_2.g((VaultItem)item);
                MediaViewModel vm4 = (MediaViewModel)model;
                var br2 = PhotoScreens.gradientBrush;
                vm4.copyItems(items2, new CompressCallback((Context)context, 1));
                return unit;
            default:
                // Moves the decision for this media item to the chosen one
                stateHolder.setValue(false);
                MediaItem mediaItem = (MediaItem)context;
                CleanerViewModel cleanerVm = (CleanerViewModel)model;
                DecisionType newDecision = (DecisionType)item;
                d0.q_2 decisionList = cleanerVm.decisions;
                ListIterator iterator = decisionList.listIterator();
                // Linear search for the pair whose first value i equals the media id; index ends
                // at -1 when none matches, and the state was already set to false either way.
                int index = 0;
                long targetId = mediaItem.mediaId;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    A4.g_2 pair = (A4.g_2)iterator.next();
                    if (((Number)pair.i).longValue() == targetId) {
                        break;
                    }
                    index++;
                }
                if (index < 0) return unit;
                DecisionType existing = (DecisionType)((A4.g_2)decisionList.get(index)).j_2;
                // Choosing the current decision again leaves the list and the counters untouched.
                if (existing == newDecision) return unit;
                DecisionType keepType = DecisionType.KEEP;
                // Only a move out of KEEP into another decision is gated by canDecide; moves
                // between two non-KEEP decisions or back to KEEP always pass. E.g. KEEP to X runs
                // canDecide(X), while X to KEEP does not.
                if (newDecision != keepType) {
                    if (existing == keepType && !cleanerVm.canDecide(newDecision)) {
                        return unit;
                    }
                }
                Long stateKey = targetId;
                decisionList.set(index, new A4.g_2(stateKey, newDecision));
                // The old decision's count drops by one and the new one's rises by one, then the
                // session is saved with the updated list.
                cleanerVm.applyDecision(existing, -1);
                cleanerVm.applyDecision(newDecision, 1);
                cleanerVm.saveSession();
                return unit;
        }
    }
}
