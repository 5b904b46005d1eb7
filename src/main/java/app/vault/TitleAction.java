/*
 * Starts one of three scans on a CleanerViewModel, each carrying title: a job launched directly
 * for SelectionMode.BLURRY, or a startScan call for FilterCategory.VIDEOS or SCREENSHOTS with a
 * FetchPairTask.
 */
package app.vault;

public final class TitleAction implements N4.a_2 {
    public final int caseIndex;
    public final CleanerViewModel viewModel;
    public final String title;

    public TitleAction(CleanerViewModel viewModel, String title, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        String title = this.title;
        CleanerViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // Only one run at a time.
                if (viewModel.currentGroup.getValue() == null) {
                    // The pending item and the pending decision A4.g_2(0, 0) are set before the
                    // job is launched, and the returned job is kept in scanJob.
                    viewModel.setPendingItem(SelectionMode.BLURRY);
                    viewModel.setPendingDecision(new A4.g_2(0, 0));
                    viewModel.scanJob = X4.C_2.t(androidx.lifecycle.S_2.j(viewModel), null, null,
                            new ExecuteMediaAction(viewModel, title, null), 3);
                }
                return unit;
            case 1:
                // Unlike case 0, this path has no currentGroup check before startScan.
                FilterCategory scannedTab = FilterCategory.VIDEOS;
                // caseIndex 1 pairs VIDEOS with FetchPairTask index 1, while every value other
                // than 0 and 1 pairs SCREENSHOTS with index 0.
                FetchPairTask scanBlock = new FetchPairTask(viewModel, null, 1);
                viewModel.startScan(scannedTab, title, scanBlock);
                return unit;
            default:
                FilterCategory scannedTab2 = FilterCategory.SCREENSHOTS;
                FetchPairTask scanBlock2 = new FetchPairTask(viewModel, null, 0);
                viewModel.startScan(scannedTab2, title, scanBlock2);
                return unit;
        }
    }
}
