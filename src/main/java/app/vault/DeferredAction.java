/*
 * Deferred click action over a captured list of items. Kind 0 marks a pending action on the view
 * model and shares the items through PhotoScreens. Any other kind copies the items through the
 * view model and gives the result to a CompressCallback built from the context.
 */
package app.vault;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {

    public final int kind;
    public final ArrayList items;
    public final MediaViewModel viewModel;
    public final Context context;

    public DeferredAction(ArrayList arrayList, MediaViewModel viewModel,
                          Context context, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                m0.A_2 gradientBrush = PhotoScreens.gradientBrush;
                MediaViewModel vm = viewModel;
                // The flag is set before the share starts, so it is already on when the share flow
                // leaves the screen.
                vm.hasPendingAction = true;
                PhotoScreens.shareMedia(context, vm, items);
                return unit;
            default:
                m0.A_2 gradientBrush2 = PhotoScreens.gradientBrush;
                // The CompressCallback uses the same context and mode 1 to handle the end of the
                // copy.
                viewModel.copyItems(items, new CompressCallback(context, 1));
                return unit;
        }
    }
}
