/*
 * Reads the current Android Context from the composer and renders StorageComposablesKt.ContentCard
 * with a ComposeDialogScreens body built from onBack and that context. It then stores a
 * CallbackRestart holding the same onBack and bits on the scope that composer.t() returns.
 */
package app.bulk;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.vault.ComposeDialogScreens;
import app.vault.CallbackRestart;

public abstract class BackNavigation {
    public static final void show(final N4.a_2 onBack, T.p_2 composer, int bits) {
        O4.j.e(onBack, "onBack");
        composer.W(-1248657058);

        int changed = bits;
        // onBack is checked only when bits leaves mask 6 unset: composer.h(onBack) true gives 4,
        // false gives 2.
        if ((bits & 6) == 0) {
            int flag = 2;
            if (composer.h(onBack)) {
                flag = 4;
            }
            changed |= flag;
        }
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            StorageComposablesKt.ContentCard(b0.f_2.b(1655932002, new ComposeDialogScreens(onBack, 2, context), composer), composer, 6);
        }
        T.m0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CallbackRestart(onBack, bits, 3);
        }
    }
}
