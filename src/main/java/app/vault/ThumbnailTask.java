/*
 * Decides whether a review card is dismissed or snaps back. It reads the card's current offset and
 * takes the larger absolute value of the two components returned by l0.c_2.d and l0.c_2.e. It then
 * compares that value with swipeDismissThreshold. Past the threshold it calls
 * ReviewCardsKt.dismissCard with the direction from swipeDirection; otherwise it launches
 * SnapBackTask in scope.
 */
package app.vault;

import app.bulk.ReviewCardsKt;

public final class ThumbnailTask implements N4.a_2 {
    public final t.c_2 offset;
    public final float swipeDismissThreshold;
    public final c5.d_2 scope;
    public final MediaItem item;
    public final CleanerViewModel viewModel;
    public final T.Y_2 swipeInFlight;
    public final float standardExitOffset;

    public ThumbnailTask(t.c_2 offset, float swipeDismissThreshold, c5.d_2 scope, MediaItem item,
            CleanerViewModel viewModel, T.Y_2 swipeInFlight, float standardExitOffset) {
        this.offset = offset;
        this.swipeDismissThreshold = swipeDismissThreshold;
        this.scope = scope;
        this.item = item;
        this.viewModel = viewModel;
        this.swipeInFlight = swipeInFlight;
        this.standardExitOffset = standardExitOffset;
    }

    @Override
    public final Object a() {
        t.c_2 offset = this.offset;
        long value = l0.c_2.of(offset.d()).a;
        float max = Math.max(Math.abs(l0.c_2.d(value)), Math.abs(l0.c_2.e(value)));
        float threshold = this.swipeDismissThreshold;
        c5.d_2 scope = this.scope;
        // The comparison is strictly greater, so an offset exactly at the threshold snaps back.
        // For example, threshold 100 with components -120 and 30 gives 120, and the card is
        // dismissed.
        if (max > threshold) {
            DecisionType direction = ReviewCardsKt.swipeDirection(value);
            T.Y_2 inFlight = swipeInFlight;
            float exitOffset = this.standardExitOffset;
            // swipeInFlight and standardExitOffset are used only on this path.
            ReviewCardsKt.dismissCard(item, viewModel, scope, inFlight, offset, exitOffset, direction);
        } else {
            // Below the threshold the card springs back to its place.
            X4.C_2.t(scope, null, null, new SnapBackTask(offset, null), 3);
        }
        return A4.n_2.a;
    }
}
