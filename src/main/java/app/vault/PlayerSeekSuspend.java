/*
 * Coroutine body that returns a value computed from the captured CleanerViewModel's photoSource
 * and itemDecisions. invoke creates a fresh instance through create and passes invokeSuspend's
 * result back unchanged.
 */
package app.vault;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerSeekSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CleanerViewModel owner;

    public PlayerSeekSuspend(CleanerViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The value from invokeSuspend is returned as is, not replaced with Unit.
        return ((PlayerSeekSuspend) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerSeekSuspend(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the view model is read.
        ResultKt.throwOnFailure(obj);
        CleanerViewModel owner = this.owner;
        // itemDecisions is first passed through N2.i0_2.B, and that result is combined with
        // photoSource by O1.S_2.V.
        return O1.S_2.V(owner.photoSource, N2.i0_2.B(owner.itemDecisions));
    }
}
