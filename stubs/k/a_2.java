// Alias of androidx.appcompat.view.ActionMode (decompiled name).
package k;

public abstract class a_2 extends androidx.appcompat.view.ActionMode {
}
