/*
 * Each start runs through create, which builds a fresh instance with the new continuation, and
 * invokeSuspend checks the incoming result before running the query.
 */
package app.vault;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that passes the captured list to owner.scanRepo.queryMediaByIds and returns its result.
 */
public final class ItemsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CleanerViewModel owner;
    public final ArrayList items;

    /**
     * The list reference is stored as given, so later changes to it by the caller are seen by the
     * query.
     */
    public ItemsSuspend(Continuation continuation, CleanerViewModel cVar, ArrayList arrayList) {
        super(2, continuation);
        this.owner = cVar;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Unlike bodies that return Unit, invoke passes invokeSuspend's result straight back, so
        // the caller receives the query result.
        return ((ItemsSuspend) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = this.items;
        return new ItemsSuspend(continuation, this.owner, arrayList);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the repository is called.
        ResultKt.throwOnFailure(obj);
        return this.owner.scanRepo.queryMediaByIds(this.items);
    }
}
