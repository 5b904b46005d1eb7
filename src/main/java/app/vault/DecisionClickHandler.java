/*
 * Sends a chosen decision and the captured item, view model, scope, state, callback and offset to
 * ReviewCardsKt.ReviewScreenAction. The kind picks one of four methods, and each makes the same
 * call, so behaviour does not depend on kind.
 */
package app.vault;

import app.bulk.ReviewCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Applies the chosen decision to a media item; every kind does the same. */
public final class DecisionClickHandler implements functions.LambdaCallback {
    /**
     * Values 0, 1 and 2 pick their own method, and any other value goes to handleOtherKind. All
     * four produce the same result.
     */
    public final int kind;
    public final MediaItem item;
    public final CleanerViewModel viewModel;
    public final c5.d_2 scope;
    public final T.Y_2 state;
    /**
     * Only its real value is passed on, read at the moment of the click.
     */
    public final t.c_2 callback;
    public final float offset;

    public DecisionClickHandler(MediaItem item, CleanerViewModel viewModel, c5.d_2 scope, T.Y_2 state, t.c_2 callback, float offset, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-DecisionType argument throws ClassCastException before any method runs.
        switch (this.kind) {
            case 0:
                handleFirstKind((DecisionType) obj);
                return Unit.INSTANCE;
            case 1:
                handleSecondKind((DecisionType) obj);
                return Unit.INSTANCE;
            case 2:
                handleThirdKind((DecisionType) obj);
                return Unit.INSTANCE;
            default:
                handleOtherKind((DecisionType) obj);
                return Unit.INSTANCE;
        }
    }

    private void handleFirstKind(DecisionType decisionType) {
        ReviewCardsKt.ReviewScreenAction(this.item, this.viewModel, this.scope, this.state, this.callback.real, this.offset, decisionType);
    }

    private void handleSecondKind(DecisionType decisionType) {
        ReviewCardsKt.ReviewScreenAction(this.item, this.viewModel, this.scope, this.state, this.callback.real, this.offset, decisionType);
    }

    private void handleThirdKind(DecisionType decisionType) {
        ReviewCardsKt.ReviewScreenAction(this.item, this.viewModel, this.scope, this.state, this.callback.real, this.offset, decisionType);
    }

    private void handleOtherKind(DecisionType decisionType) {
        ReviewCardsKt.ReviewScreenAction(this.item, this.viewModel, this.scope, this.state, this.callback.real, this.offset, decisionType);
    }
}
