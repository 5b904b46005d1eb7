package app.vault;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The import grid's collection job (CleanupActions' default case), launched on the vault view
 * model's scope once the free-space check has passed: MediaViewModel.collectImports over the chosen
 * device items, into albumId when it is not null.
 */
public final class CollectImportsContinuation implements Function2 {
    public final MediaViewModel viewModel;
    public final String albumId;
    public final ArrayList items;

    public CollectImportsContinuation(MediaViewModel viewModel, String albumId, ArrayList items, Continuation continuation) {
        this.viewModel = viewModel;
        this.albumId = albumId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // launch hands its own completion here, so the suspend function runs as this coroutine's body.
        return CollectImportsContinuationKt.collectImports(this.viewModel, this.albumId, this.items, (Continuation) continuation);
    }
}
