// Alias of androidx.recyclerview.widget.RecyclerView.ViewHolder's position holder (decompiled name): i is the position (mPosition, package-private in the real class).
package R2;

public abstract class b0_2 {
    public int i;
}
