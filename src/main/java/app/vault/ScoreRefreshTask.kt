package app.vault

/** Runs the clustering with a threshold of 0.5 and a minimum size of 12. */
class ScoreRefreshTask(
    private val viewModel: ReviewViewModel
) {
    suspend operator fun invoke(): List<SuggestedPerson> {
        // Both arguments are fixed here, so callers cannot tune them.
        return viewModel.prefs.clusterFaces(0.5f, 12)
    }
}
