// Alias of compose-ui's PointerInteropFilter (decompiled name): c is disallowIntercept.
package w0;

/** The real filter is internal to compose; nothing here makes one, the decompiled callback only sets c. */
public abstract class u_2 {
    public boolean c;
}
