// Alias of androidx.compose.ui.text.input.PartialGapBuffer (decompiled name): g() is the length, toString() the text.
package K1;

/** The real buffer is internal to compose; nothing here makes one, MediaHelper only reads it. */
public abstract class A_2 {
    public abstract int g();
}
