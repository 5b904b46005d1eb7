/*
 * Composable content for the main activity, chosen by kind. The default kind wraps the app theme
 * around a kind-0 instance. Kind 0 emits a single layout node whose modifier is built with a
 * remembered LazyItemLambda callback, and it shows PhotoPickerContent inside that node with the
 * activity's CleanerViewModel.
 */
package app.vault;

import app.bulk.PhotoPickerPermissions;
import app.bulk.StorageComposablesKt;
import ch.awbs.photocleaner.MainActivity;

public final class MainScreenContent implements N4.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        T.p_2 composer2;
        int i = this.kind;
        MainActivity activity = this.activity;
        A4.n_2 unit = A4.n_2.a;

        switch (i) {
            case 0:
                T.p_2 composer = (T.p_2) p0;
                // Low bits equal to 2 mean nothing changed; the body is skipped only in that case
                // and only if the composer allows skipping.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
                    f0.n_2 baseModifier = f0.n_2.a;
                    composer.U(-1913443470);
                    Object cached = composer.K();
                    // The callback captures nothing, so it is built once on first composition and
                    // reused afterwards.
                    if (cached == T.l_2.a) {
                        cached = new LazyItemLambda(3);
                        composer.e0(cached);
                    }
                    N4.c_2 lambdaCallback = (N4.c_2) cached;
                    composer.p(false);
                    f0.q_2 modifier = J0.j.a(baseModifier, false, lambdaCallback);
                    A0.J_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
                    int hash = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 materialized = f0.a_2.d(composer, modifier);
                    C0.i_2 factory = C0.j.b;
                    // From Y to p(true) one node is emitted: when O is set a new node is built
                    // from factory, and otherwise h0 reuses the existing node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, locals, composite hash and modifier are written into the
                    // node in this order; the hash is rewritten only when inserting or when it
                    // differs from the stored value.
                    T.d_2.R(C0.j.f, composer, measurePolicy);
                    T.d_2.R(C0.j.e, composer, locals);
                    C0.h_2 hashSetter = C0.j.g;
                    if (composer.O || !O4.j.a(composer.K(), Integer.valueOf(hash))) {
                        ai.onnxruntime.a_2.t(hash, composer, hash, hashSetter);
                    }
                    T.d_2.R(C0.j.d, composer, materialized);
                    // The view model is read from activity.viewModel at this point in each
                    // composition that runs the body.
                    PhotoPickerPermissions.PhotoPickerContent((CleanerViewModel) activity.viewModel.getValue(), composer, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                T.p_2 composer3 = (T.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.B()) {
                    composer2 = composer3;
                    // The default kind nests a kind-0 instance, so kind 0 is the inner content and
                    // the default kind is the outer entry point.
                    StorageComposablesKt.AppThemeContent(b0.f_2.b(1304271738, new MainScreenContent(activity, 0), composer3), composer3, 6);
                } else {
                    composer2 = composer3;
                    composer2.P();
                }
                return unit;
        }
    }
}
