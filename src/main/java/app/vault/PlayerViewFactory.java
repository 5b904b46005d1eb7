/*
 * Callbacks around one ExoPlayer for Compose, chosen by $r8$classId. Case 0 and the default are
 * factories that build a PlayerView for a Context. Case 1 is an update step for an existing view.
 * Case 2 builds the disposal result of a DisposableEffect.
 */
package app.vault;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import effects.EffectCleanup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    public final int $r8$classId;
    public final ExoPlayer $player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.$r8$classId = i;
        this.$player = exoPlayer;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$r8$classId) {
            case 0:
                Context context = (Context) it;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView player_view = new PlayerView(context);
                // This view hides the playback controls and uses resize mode 4 with a shutter
                // color of 0.
                player_view.setUseController(false);
                player_view.setResizeMode(4);
                player_view.setShutterBackgroundColor(0);
                player_view.setPlayer(this.$player);
                return player_view;
            case 1:
                PlayerView player_view2 = (PlayerView) it;
                Intrinsics.checkNotNullParameter(player_view2, "it");
                // Each update binds the captured player to the view again, so the view follows
                // whichever player this callback captured.
                player_view2.setPlayer(this.$player);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) it, "$this$DisposableEffect");
                // The player is handed to EffectCleanup with the value 8, and the result is
                // returned as the effect's disposal handle.
                return new EffectCleanup(8, this.$player);
            default:
                Context context2 = (Context) it;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                // Unlike case 0, this view keeps its controller but hides the next and previous
                // buttons.
                PlayerView player_view3 = new PlayerView(context2);
                player_view3.setPlayer(this.$player);
                player_view3.setShowNextButton(false);
                player_view3.setShowPreviousButton(false);
                return player_view3;
        }
    }
}
