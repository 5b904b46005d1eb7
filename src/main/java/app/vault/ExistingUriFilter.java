/*
 * Coroutine body that collects the original URI of every entry from CompressManager, queries each
 * URI through the content resolver in turn, and returns a new list of the URIs that matched.
 * create copies the context into a fresh instance and stores the scope there, and invoke runs that
 * copy, so each launch works on its own instance. Order is kept, and a duplicate URI is queried
 * and kept once for each time it appears.
 */
package app.vault;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.core.FailureResult;
import app.coroutines.Continuation;
import app.functions.ContentFunction2;
import app.lambdas.SuspendLambda;
import app.util.CloseableKt;
import app.util.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps only the entries whose content URIs still return a row from the content resolver. A query that fails or
 * returns no cursor drops the entry.
 */
public final class ExistingUriFilter extends SuspendLambda implements ContentFunction2 {
    public Object scope;
    public final Context context;

    public ExistingUriFilter(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object continuationObject) {
        return ((ExistingUriFilter) this.create((Continuation) continuationObject, (CoroutineScope) scopeObject)).invokeSuspend(A4.n_2.a);
    }

    @Override
    public final Continuation create(final Continuation completion, final Object o) {
        final ExistingUriFilter existingUriFilter = new ExistingUriFilter(this.context, completion);
        existingUriFilter.scope = o;
        return existingUriFilter;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Rethrows if the value handed to the resumed body is a failure, before any query runs.
        ResultKt.throwOnFailure(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final Iterable iterable = (Iterable) CompressManager.getEntries();
        // Presized to the entry count when that is known, otherwise to 10.
        final ArrayList<Uri> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(((CompressResult) iterator.next()).original.uri);
        }
        Context context = this.context;
        final ArrayList<Uri> existing = new ArrayList<>();
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            final Object next = iterator2.next();
            final Uri uri = (Uri) next;
            Object exists;
            try {
                // Only the _id column is requested, because just the row count is used.
                final Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id"}, null, null, null);
                if (cursor != null) {
                    try {
                        // exists ends up as true or false from the count, as null when no cursor
                        // comes back, or as a failure object when either query or getCount throws.
                        exists = cursor.getCount() > 0;
                    } catch (final Throwable t) {
                        // Closes the cursor with the pending throwable before rethrowing it, so
                        // the outer catch turns the error into a failure.
                        CloseableKt.closeFinally(cursor, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(cursor, null);
                } else {
                    exists = null;
                }
            } catch (final Throwable t) {
                exists = ResultKt.createFailure(t);
            }
            Object o2;
            if (exists instanceof FailureResult) {
                o2 = null;
            } else {
                o2 = exists;
            }
            // Only an exact Boolean.TRUE keeps the URI; false, null and a failure all drop it.
            if (Preconditions.areEqual(o2, Boolean.TRUE)) {
                existing.add(uri);
            }
        }
        return existing;
    }
}
