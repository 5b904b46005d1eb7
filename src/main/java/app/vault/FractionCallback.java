package app.vault;

/**
 * The progress bar's progress lambda: hands back the fraction it was built with, so a new value
 * needs a new instance (the caller rebuilds it when the fraction changes).
 */
public final class FractionCallback implements N4.a_2 {
    public final int variant;
    public final Float fraction;

    public FractionCallback(int variant, Float fraction) {
        this.variant = variant;
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        return this.fraction;
    }
}
