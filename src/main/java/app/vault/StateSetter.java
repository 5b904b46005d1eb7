/*
 * No-argument callback that writes a fixed value, chosen by variant, to one T.Y_2 holder and
 * returns A4.n_2.a. Variants 0 to 3 and 12 write null; 4, 5, 6, 9 and 11, and every value outside
 * 0 to 13, write FALSE; 7, 8, 10 and 13 write TRUE. Each call makes one write and reads nothing
 * back, so repeated calls leave the same value.
 */
package app.vault;

public final class StateSetter implements N4.a_2 {
    /**
     * Selects the value that is written. A negative or out-of-range variant falls through to
     * default and writes FALSE.
     */
    public final int variant;
    public final T.Y_2 state;

    public StateSetter(T.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        T.Y_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            // Neighbouring cases alternate: 9 writes FALSE, 10 writes TRUE and 11 writes FALSE.
            case 10:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            // Case 12 is the only case from 7 upward that clears the holder to null.
            case 12:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(null);
                    return unit;
                }
            case 13:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    m0.A_2 style = PhotoScreens.gradientBrush;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
