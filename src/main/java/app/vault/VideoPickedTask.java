package app.vault;

import android.net.Uri;

/**
 * Coroutine body that ReviewViewModel.onVideoPicked launches: it decodes the picked photo and finds
 * its faces (loadUriBitmap).
 */
public final class VideoPickedTask extends G4.i_2 implements N4.e_2 {
    public int label;
    public final ReviewViewModel viewModel;
    public final Uri uri;

    public VideoPickedTask(ReviewViewModel viewModel, Uri uri, E4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((VideoPickedTask) l((E4.d_2) completion, (X4.A_2) scope)).n(A4.n_2.a);
    }

    @Override
    public final E4.d_2 l(E4.d_2 completion, Object scope) {
        return new VideoPickedTask(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 runs the body; label 1 is its resumption once the suspended call completes.
        if (this.label == 0) {
            T3.o_2.f(result);
            this.label = 1;
            if (LoadUriBitmapContinuationKt.loadUriBitmap(this.viewModel, this.uri, this) == F4.a_2.COROUTINE_SUSPENDED) {
                return F4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            T3.o_2.f(result);
        }
        return A4.n_2.a;
    }
}
