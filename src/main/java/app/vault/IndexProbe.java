/*
 * Acts as a one-argument function over a captured list: it turns the argument into an int, calls
 * get on the list at that index and returns null. All seven switch branches run identical code, so
 * variant has no effect on behaviour. The only observable outcomes are a null result or an
 * exception thrown by the cast or by get.
 */
package app.vault;

import java.util.List;

public final class IndexProbe extends O4.k_2 implements N4.c_2 {
    /**
     * Read only by the switch, whose branches are all the same.
     */
    public final int variant;
    public final List $it$sortedBy;

    public IndexProbe(int i, List list) {
        super(1);
        this.variant = i;
        this.$it$sortedBy = list;
    }

    // Every variant only touches the element at the given index and yields null.
    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0: {
                // A non-Number argument throws ClassCastException. An out-of-range index makes get
                // throw; for example, index 5 on a three-element ArrayList throws
                // IndexOutOfBoundsException.
                int i = ((Number) obj).intValue();
                this.$it$sortedBy.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) obj).intValue();
                this.$it$sortedBy.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) obj).intValue();
                this.$it$sortedBy.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) obj).intValue();
                this.$it$sortedBy.get(i);
                return null;
            }
            case 4: {
                int i = ((Number) obj).intValue();
                this.$it$sortedBy.get(i);
                return null;
            }
            case 5: {
                int i = ((Number) obj).intValue();
                this.$it$sortedBy.get(i);
                return null;
            }
            default: {
                int i = ((Number) obj).intValue();
                this.$it$sortedBy.get(i);
                return null;
            }
        }
    }
}
