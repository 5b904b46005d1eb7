// Unidentified kotlinx.coroutines type (decompiled name): first-commit code only declares app.vault.StateHolder's field with it; nothing constructs, reads or calls it.
package X4;

public interface p_2 {
}
