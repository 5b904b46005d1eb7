// Alias of androidx.compose.ui.text.input.EditCommand (decompiled name): a(buffer) is applyTo(buffer).
package R0;

public interface i_2 {
    void a(K1.r_2 buffer);
}
