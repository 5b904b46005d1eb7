// Alias of androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo (decompiled name): the animation info a view info record keeps.
package G2;

import androidx.recyclerview.widget.RecyclerView;

public class e_2 extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
