/*
 * Coroutine body that applies a play-or-stop decision to an ExoPlayer once. invoke creates a fresh
 * instance through create, runs it at once and returns Unit.
 */
package app.vault;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerPlaybackToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $playWhenReady;
    public final ExoPlayer $player;

    /**
     * Both values are captured per instance, and create copies them into each new instance.
     */
    public PlayerPlaybackToggle(boolean z, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.$playWhenReady = z;
        this.$player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PlayerPlaybackToggle toggle = (PlayerPlaybackToggle) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerPlaybackToggle(this.$playWhenReady, this.$player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z = this.$playWhenReady;
        // The same player object is used through the D1.b_2 and P1.B_2 views, so it must implement
        // both.
        D1.b_2 player = (D1.b_2) this.$player;
        if (z) {
            ((P1.B_2) player).Q(true);
        } else {
            P1.B_2 playerImpl = (P1.B_2) player;
            // Otherwise Q(false) is called first and then i is called with the player's t() value,
            // 0L and false, in that order.
            playerImpl.Q(false);
            player.i(playerImpl.t(), 0L, false);
        }
        return Unit.INSTANCE;
    }
}
