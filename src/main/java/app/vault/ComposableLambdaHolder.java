/*
 * Builds five shared b0.a_2 instances once, when the class is initialized. Each pairs a fixed int
 * key with one of the SharedBodies holder bodies and passes false as the third argument, so
 * callers read the same objects from these static fields instead of constructing new ones.
 */
package app.vault;

public abstract class ComposableLambdaHolder {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;

    static {
        SharedBodies body1 = SharedBodies.holderLambda1;
        lambda1 = new b0.a_2(-1643373681, body1, false);
        SharedBodies body2 = SharedBodies.holderLambda2;
        lambda2 = new b0.a_2(46810359, body2, false);
        SharedBodies body3 = SharedBodies.holderLambda3;
        lambda3 = new b0.a_2(1528798189, body3, false);
        SharedBodies body4 = SharedBodies.holderLambda4;
        lambda4 = new b0.a_2(-140255957, body4, false);
        SharedBodies body5 = SharedBodies.holderLambda5;
        lambda5 = new b0.a_2(144957508, body5, false);
    }
}
