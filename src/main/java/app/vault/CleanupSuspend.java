/*
 * Coroutine body that makes the captured MediaViewModel pop its back stack once. A new instance is
 * made through create for each start, and it runs to completion inside invoke.
 */
package app.vault;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaViewModel cleaner;

    public CleanupSuspend(MediaViewModel mediaViewModel, Continuation continuation) {
        super(2, continuation);
        this.cleaner = mediaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create returns a copy bound to the given continuation, and invokeSuspend is called on
        // that copy, not on this instance.
        CleanupSuspend cleanup = (CleanupSuspend) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend returned, so callers of invoke never see a
        // suspension marker.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupSuspend(this.cleaner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed back in is rethrown before the back stack is touched.
        ResultKt.throwOnFailure(obj);
        this.cleaner.popBackStack();
        return Unit.INSTANCE;
    }
}
