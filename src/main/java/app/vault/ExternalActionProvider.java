/*
 * Parameterless actions on one Context, chosen by $r8$classId. Cases 0 and 1 start a VIEW intent
 * for a fixed web address and return Unit. Case 2 and the default return the app's cache directory
 * as a File, creating it first if needed.
 */
package app.vault;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions on a Context. $r8$classId selects which link to open, or returns the cache
 * directory. An N4.a_2, as the screens cast it.
 */
public final class ExternalActionProvider implements N4.a_2 {
    public final int $r8$classId;
    public final Context $context;

    public ExternalActionProvider(Context context, int i) {
        this.$r8$classId = i;
        this.$context = context;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (this.$r8$classId) {
            case 0:
                // Any Throwable from starting the activity, such as when no browser can handle the
                // intent, is wrapped by ResultKt.createFailure and dropped, so the action still
                // returns Unit.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://product.example/#android"))
                            .addCategory("android.intent.category.BROWSABLE"));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 1:
                // This case has no catch, so a failure to start the activity propagates to the
                // caller.
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://buy.stripe.com/PAYMENT_LINK_ID")));
                return unit;
            case 2: {
                Bitmap.Config[] configs = m3.d_2.a;
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    // A null cache directory is turned into an IllegalStateException instead of
                    // returning null.
                    throw new IllegalStateException("cacheDir == null");
                }
                // The result of mkdirs is ignored; the directory is returned whether or not it was
                // just created.
                cacheDir.mkdirs();
                return cacheDir;
            }
            default: {
                Bitmap.Config[] configs2 = m3.d_2.a;
                File cacheDir2 = context.getCacheDir();
                if (cacheDir2 == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir2.mkdirs();
                return cacheDir2;
            }
        }
    }
}
