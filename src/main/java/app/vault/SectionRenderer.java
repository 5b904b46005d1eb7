/*
 * Draws PhotoScreens.AppScreen with the stored view models and onChange callback when h is called
 * with a T.p_2 composer. The flags passed on are the stored flags with bit 0 set, run through
 * T.d_2.V; e.g. flags 6 becomes 7 before that call.
 */
package app.vault;

public final class SectionRenderer implements N4.e_2 {
    public final int branch;
    public final MediaViewModel repository;
    public final CleanerViewModel section;
    public final N4.a_2 onChange;
    public final int flags;

    public SectionRenderer(MediaViewModel items, CleanerViewModel section, N4.a_2 onChange, int flags, int branch) {
        this.branch = branch;
        this.repository = items;
        this.section = section;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.branch;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Branch 0 and any other branch value make the same call.
        switch (i) {
            case 0: {
                int changedFlags = T.d_2.V(this.flags | 1);
                MediaViewModel viewModel = this.repository;
                CleanerViewModel cleaner = this.section;
                N4.a_2 action = this.onChange;
                PhotoScreens.AppScreen(viewModel, cleaner, action, composer, changedFlags);
                return A4.n_2.a;
            }
            default: {
                int changedFlags2 = T.d_2.V(this.flags | 1);
                PhotoScreens.AppScreen(this.repository, this.section, this.onChange, composer, changedFlags2);
                return A4.n_2.a;
            }
        }
    }
}
