/*
 * Runs when the bulk compress screen is left. If the run has not finished, it resets the compress
 * manager when something was compressed, then resets the view model's session. A finished run
 * leaves both untouched.
 */
package app.vault;

public final class BulkCompressLeaveAction extends O4.h_2 implements N4.a_2 {
    public final boolean finished;
    public final boolean compressed;
    public final CleanerViewModel viewModel;

    public BulkCompressLeaveAction(boolean finished, boolean compressed, CleanerViewModel viewModel) {
        super(0, O4.i_2.class, "leave", "BulkCompressScreen$leave(ZZLch/awbs/photocleaner/CompressionCenter;Lch/awbs/photocleaner/CleanupViewModel;)V", 0);
        CompressManager center = CompressManager.INSTANCE;
        this.finished = finished;
        this.compressed = compressed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        CompressManager compressionCenter = CompressManager.INSTANCE;
        if (!this.finished) {
            // The manager is reset only when compressed is true. The session reset below happens
            // for every unfinished run.
            if (this.compressed) {
                CompressManager.reset();
            }
            this.viewModel.resetSession();
        }
        return A4.n_2.a;
    }
}
