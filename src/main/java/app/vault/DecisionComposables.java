package app.vault;

/**
 * Two shared instances, created once when the class loads.
 */
public abstract class DecisionComposables {
    public static final b0.a_2 lambda1 = new b0.a_2(772788230, ButtonContentLambda.leading, false);
    public static final b0.a_2 lambda2 = new b0.a_2(1296717238, ButtonContentLambda.trailing, false);
}
