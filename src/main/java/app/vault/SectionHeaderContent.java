/*
 * Holds a count, a header state and a changed mask. Each time h runs, it passes them to
 * PhotoScreens.DurationLabel, setting the mask's lowest bit before the mask goes through T.d_2.V.
 */
package app.vault;

public final class SectionHeaderContent implements N4.e_2 {
    public final f0.q_2 headerState;
    public final long itemCount;
    public final int $changed;

    public SectionHeaderContent(long j, f0.q_2 headerState, int i) {
        this.itemCount = j;
        this.headerState = headerState;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.p_2 $composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        PhotoScreens.DurationLabel(this.itemCount, this.headerState, $composer, T.d_2.V(this.$changed | 1));
        return A4.n_2.a;
    }
}
