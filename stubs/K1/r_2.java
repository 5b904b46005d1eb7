// Alias of androidx.compose.ui.text.input.EditingBuffer (decompiled name): n the gap buffer (K1.A_2), j_2/k the selection start/end, h() the composition range.
package K1;

/** The real buffer's members are internal to compose; nothing here makes one, MediaHelper only reads it. */
public abstract class r_2 {
    public Object n;
    public int j_2;
    public int k;

    public abstract L0.H_2 h();
}
