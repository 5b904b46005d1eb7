/*
 * Turns each ProgressSample into a per-mille figure and posts a VaultTransfer with that fraction
 * and the restoring flag to the MediaViewModel's internalFlow. The last posted figure is kept in
 * field i of the progress holder, so samples that round to the same per-mille post nothing.
 */
package app.vault;

import app.bulk.MathUtils;

public final class ProgressReporter implements N4.c_2 {
    public final O4.s_2 progress;
    public final boolean restoring;
    public final MediaViewModel viewModel;

    public ProgressReporter(O4.s_2 progress, MediaViewModel mediaViewModel, boolean restoring) {
        this.progress = progress;
        this.viewModel = mediaViewModel;
        this.restoring = restoring;
    }

    @Override // N4.c_2
    public final Object c(Object obj) {
        ProgressSample progressSample = (ProgressSample) obj;
        O4.j.e(progressSample, "p");
        long total = progressSample.total;
        // progress in thousandths
        int permille = 0;
        if (total > 0) {
            // Example: done 250 of a total of 1000 gives 250, posted as 0.25. A total of 0 or less
            // keeps 0 and avoids dividing by zero, and the clamp holds a done count above the
            // total at 1000.
            permille = MathUtils.clamp((int) ((progressSample.done * 1000) / total), 0, 1000);
        }
        O4.s_2 lastPermille = this.progress;
        if (permille != lastPermille.i) {
            lastPermille.i = permille;
            MediaViewModel mediaViewModel = this.viewModel;
            Float fraction = permille / 1000.0f;
            boolean isRestoring = this.restoring;
            VaultTransfer vaultTransfer = new VaultTransfer(isRestoring, fraction);
            a5.G_2 transferFlow = mediaViewModel.internalFlow;
            transferFlow.getClass();
            transferFlow.h(null, vaultTransfer);
        }
        return A4.n_2.a;
    }
}
