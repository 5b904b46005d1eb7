/*
 * Coroutine body that loads a suggested person's cover photo from MediaStore and crops it to the
 * stored cover box, yielding null instead of throwing. invoke builds a fresh copy through create,
 * which keeps the scope in L$0, then runs invokeSuspend on it. invokeSuspend builds the image URI
 * from coverPhotoId, loads a bitmap through the store's context with size argument 640, and passes
 * that bitmap to cropBitmap.
 */
package app.vault;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import app.bulk.BitmapLoader;
import app.bulk.ConsentScreens;
import app.checks.Preconditions;
import app.continuations.SuspendLambda;
import app.core.FailureResult;
import app.coroutines.Continuation;
import app.functions.ContentFunction2;
import app.util.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoverPhotoLoader extends SuspendLambda implements ContentFunction2 {
    public final PeopleStore $repository;
    public final SuggestedPerson $request;
    public Object L$0;

    public CoverPhotoLoader(SuggestedPerson imageRequest, PeopleStore contextHolder, Continuation continuation) {
        super(2, continuation);
        this.$request = imageRequest;
        this.$repository = contextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets its own instance from create, so L$0 is never shared between runs.
        return ((CoverPhotoLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(A4.n_2.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CoverPhotoLoader loader = new CoverPhotoLoader(this.$request, this.$repository, continuation);
        loader.L$0 = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope;
        // A failure value passed in on resume is rethrown here, before any loading starts.
        ResultKt.throwOnFailure(obj);
        coroutineScope = (CoroutineScope) this.L$0;
        SuggestedPerson imageRequest = this.$request;
        PeopleStore recompose = this.$repository;
        // Any throwable from building the URI, the null check, loading or cropping is wrapped as a
        // failure and then turned into null below, so callers get null rather than an exception.
        try {
            // Example: with coverPhotoId 42 the URI is the external images content URI with /42
            // appended.
            Uri uriWithAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageRequest.coverPhotoId);
            Preconditions.checkNotNullExpressionValue(uriWithAppendedId, "withAppendedId(...)");
            obj = ConsentScreens.cropBitmap(BitmapLoader.load(recompose.context, uriWithAppendedId, 640), imageRequest.coverBox);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        if (obj instanceof FailureResult) {
            return null;
        }
        return obj;
    }
}
