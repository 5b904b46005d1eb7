/*
 * Coroutine block that applies the view model's mute setting to the current ExoPlayer. If a player
 * exists, it sets the volume to 0 or 1 and passes the unmuted state to a second player call. l
 * creates a fresh copy for each run, and h starts that copy with Unit.
 */
package app.vault;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerVolumeLambda extends G4.i_2 implements N4.e_2 {
    public final T.Y_2 playerState;
    public final CleanerViewModel viewModel;

    public PlayerVolumeLambda(E4.d_2 continuation, T.Y_2 mutableState, CleanerViewModel appState) {
        super(2, continuation);
        this.playerState = mutableState;
        this.viewModel = appState;
    }

    @Override
    public final E4.d_2 l(E4.d_2 continuation, Object obj) {
        return new PlayerVolumeLambda(continuation, this.playerState, this.viewModel);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PlayerVolumeLambda playerVolumeLambda = (PlayerVolumeLambda) l((E4.d_2) obj2, (X4.A_2) obj);
        A4.n_2 unit = A4.n_2.a;
        playerVolumeLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        T3.o_2.f(obj);
        ExoPlayer player = (ExoPlayer) this.playerState.getValue();
        // When no player is held yet, the block returns without doing anything.
        if (player != null) {
            // A muted setting gives 0.0f and an unmuted one gives 1.0f, with no values in between.
            float f = this.viewModel.isVideoMuted() ? 0.0f : 1.0f;
            P1.B_2 impl = (P1.B_2) player;
            impl.U(f);
            impl.Z();
            impl.O(impl.X, !this.viewModel.isVideoMuted());
        }
        return A4.n_2.a;
    }
}
