/*
 * Receives emitted values and routes each one by kind. Kind 0 forwards a float to the F0_2 target,
 * and kind 1 makes a platform call only on API 34 and newer. Kind 2 keeps a set of interaction
 * events current. Any other kind stores the value and throws. Every path that returns gives
 * A4.n_2.a.
 */
package app.ui.core;

import android.os.Build;
import android.view.View;

import D0.F0_2;

public final class DispatchContinuation implements a5.e_2 {
    public final int kind;
    public final Object target;

    public DispatchContinuation(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // a5.e_2
    public final Object j(Object obj, E4.d_2 continuation) {
        switch(this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                ((F0_2) this.target).i.k(floatValue);
                return A4.n_2.a;
            case 1:
                A4.n_2 unit = (A4.n_2) obj;
                J.t_2 holder = (J.t_2) this.target;
                if (Build.VERSION.SDK_INT >= 34) {
                    J.i_2.a.a(holder.P(), (View) holder.j_2);
                }
                return A4.n_2.a;
            case 2:
                y.i_2 event = (y.i_2) obj;
                boolean z = event instanceof y.g_2;
                d0.q_2 itemSet = (d0.q_2) this.target;
                // y.g_2, y.d_2 and y.l_2 are added to the set as themselves. y.h_2, y.e_2, y.m_2
                // and y.k_2 remove the object they carry in field a, so an add followed by its
                // matching removal leaves the set as it was. Unlisted types are ignored.
                if (z) {
                    itemSet.add(event);
                } else if (event instanceof y.h_2) {
                    itemSet.remove(((y.h_2) event).a);
                } else if (event instanceof y.d_2) {
                    itemSet.add(event);
                } else if (event instanceof y.e_2) {
                    itemSet.remove(((y.e_2) event).a);
                } else if (event instanceof y.l_2) {
                    itemSet.add(event);
                } else if (event instanceof y.m_2) {
                    itemSet.remove(((y.m_2) event).a);
                } else if (event instanceof y.k_2) {
                    itemSet.remove(((y.k_2) event).a);
                }
                return A4.n_2.a;
            // Any kind above 2 saves the value into the target's field i and then throws b5.a_2
            // with this instance, so this path never returns normally.
            default:
                ((O4.u_2) this.target).i = obj;
                throw new b5.a_2(this);
        }
    }
}
