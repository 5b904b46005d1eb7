package app.vault;

/**
 * Nine shared lambda instances, built once when the class loads. Each pairs a distinct int key
 * with its body, and every one passes false as the third argument.
 */
public abstract class ComposableSingletons3 {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 lambda6;
    public static final b0.a_2 lambda7;
    public static final b0.a_2 lambda8;
    public static final b0.a_2 lambda9;

    static {
        SingletonBodies body1 = SingletonBodies.lambda1Body;
        lambda1 = new b0.a_2(-1496872335, body1, false);
        SingletonBodies body2 = SingletonBodies.lambda2Body;
        lambda2 = new b0.a_2(-1462613495, body2, false);
        SingletonSlotBodies body3 = SingletonSlotBodies.lambda3Body;
        lambda3 = new b0.a_2(-282345436, body3, false);
        SingletonBodies body4 = SingletonBodies.lambda4Body;
        lambda4 = new b0.a_2(1521099853, body4, false);
        SingletonBodies body5 = SingletonBodies.lambda5Body;
        lambda5 = new b0.a_2(980477764, body5, false);
        SharedBodies body6 = SharedBodies.singletonsLambda6;
        lambda6 = new b0.a_2(685554419, body6, false);
        SingletonSlotBodies body7 = SingletonSlotBodies.lambda7Body;
        lambda7 = new b0.a_2(-2011574995, body7, false);
        SingletonSlotBodies body8 = SingletonSlotBodies.lambda8Body;
        lambda8 = new b0.a_2(-175732148, body8, false);
        SingletonSlotBodies body9 = SingletonSlotBodies.lambda9Body;
        lambda9 = new b0.a_2(1660110699, body9, false);
    }
}
