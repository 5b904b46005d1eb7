// Alias of androidx.compose.ui.input.pointer.PointerInputChange (decompiled name): a() is consume().
package w0;

/** The real change is final; nothing here makes one, the decompiled drag callback only consumes it. */
public abstract class q_2 {
    public abstract void a();
}
