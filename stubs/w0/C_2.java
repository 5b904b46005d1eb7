// Alias of androidx.compose.ui.input.pointer.PointerInputScope (decompiled name): E is the size of the input area, packed in a long.
package w0;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The real scope's size getter is a mangled name that Java can neither call nor implement, so this
 * type keeps the size as the field the decompiled code reads; nothing here makes one.
 */
public abstract class C_2 implements PointerInputScope {
    public long E;
}
