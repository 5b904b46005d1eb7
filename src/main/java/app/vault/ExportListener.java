package app.vault;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Ends ExportTask2's wait: the export's end reaches the caller only through this listener.
 */
public final class ExportListener implements Transformer.Listener {
    public final CompletableDeferred finished;

    public ExportListener(CompletableDeferred finished) {
        this.finished = finished;
    }

    @Override
    public final void onCompleted(Composition composition, ExportResult exportResult) {
        this.finished.complete(Unit.INSTANCE);
    }

    /**
     * The export error is rethrown from the await, where the batch counts it as EXPORT_FAILED.
     */
    @Override
    public final void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        this.finished.completeExceptionally(exportException);
    }
}
