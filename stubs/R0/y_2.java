// Alias of androidx.compose.ui.text.input.TextFieldValue (decompiled name): new(text, selection, composition); b is the selection.
package R0;

/** The real value's constructor takes inline-class arguments (a mangled name), so this holds the three parts. */
public final class y_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public y_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
