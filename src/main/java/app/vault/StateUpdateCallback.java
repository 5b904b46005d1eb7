/*
 * A single callback class whose kind picks the behaviour of c. Every kind other than 1 and 2
 * writes the received string into valueState, and kind 0 first passes it through W4.g_2.G with 40.
 * Kind 1 returns a new C.u_2 built from 6 and the state. Kind 2 reads valueState as a Boolean and
 * applies one factor to the layer through both g and i. Every kind except 1 returns A4.n_2.a.
 */
package app.vault;

public final class StateUpdateCallback implements N4.c_2 {
    public final int kind;
    public final T.Y_2 valueState;

    public StateUpdateCallback(T.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                O4.j.e((String) obj, "it");
                this.valueState.setValue((Object) W4.g_2.G(40, (String) obj));
                return A4.n_2.a;
            case 1:
                O4.j.e((T.F_2) obj, "$this$DisposableEffect");
                return new C.u_2(6, this.valueState);
            case 2:
                O4.j.e((m0.J_2) obj, "$this$graphicsLayer");
                // True gives 0.86 to both g and i, and false gives 1.0. A state holding anything
                // other than a Boolean fails the cast.
                float f = ((Boolean) this.valueState.getValue()).booleanValue() ? 0.86f : 1.0f;
                m0.J_2 layer = (m0.J_2) obj;
                layer.g(f);
                layer.i(f);
                return A4.n_2.a;
            case 3:
                O4.j.e((String) obj, "it");
                this.valueState.setValue((Object) (String) obj);
                return A4.n_2.a;
            case 4:
                O4.j.e((String) obj, "it");
                this.valueState.setValue((Object) (String) obj);
                return A4.n_2.a;
            case 5:
                O4.j.e((String) obj, "it");
                this.valueState.setValue((Object) (String) obj);
                return A4.n_2.a;
            case 6:
                O4.j.e((String) obj, "it");
                m0.A_2 brush = PhotoScreens.gradientBrush;
                this.valueState.setValue((Object) (String) obj);
                return A4.n_2.a;
            default:
                O4.j.e((String) obj, "it");
                m0.A_2 brush2 = PhotoScreens.gradientBrush;
                this.valueState.setValue((Object) (String) obj);
                return A4.n_2.a;
        }
    }
}
