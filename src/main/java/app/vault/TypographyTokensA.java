package app.vault;

/**
 * TextStyles' lambdas 1 and 16, the two of that file's bodies that are not in a merged holder of
 * the checkout. Nothing reads textStyle01 or textStyle16, so they draw nothing.
 */
public final class TypographyTokensA implements N4.e_2 {
    public static final TypographyTokensA style01 = new TypographyTokensA();
    public static final TypographyTokensA style16 = new TypographyTokensA();

    private TypographyTokensA() {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return A4.n_2.a;
    }
}
