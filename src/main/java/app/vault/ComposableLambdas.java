/*
 * Creates four static b0.a_2 instances during class initialization, each from a distinct int key,
 * one of the SharedBodies lambdas bodies and false, so every use shares the same object.
 */
package app.vault;

public abstract class ComposableLambdas {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;

    static {
        SharedBodies body1 = SharedBodies.lambdasLambda1;
        lambda1 = new b0.a_2(-707218354, body1, false);
        SharedBodies body2 = SharedBodies.lambdasLambda2;
        lambda2 = new b0.a_2(517656105, body2, false);
        SharedBodies body3 = SharedBodies.lambdasLambda3;
        lambda3 = new b0.a_2(207363880, body3, false);
        SharedBodies body4 = SharedBodies.lambdasLambda4;
        lambda4 = new b0.a_2(-67790047, body4, false);
    }
}
