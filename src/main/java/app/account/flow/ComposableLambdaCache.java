/*
 * Holds twenty-one static a0.a_2 instances. Each pairs a fixed int key with one callable from
 * ComposableContents, ComposableSingletons or ComposableSlots, plus a false flag. All five
 * contents, all thirteen singletons and all three slots are used once each. They are built once
 * when the class loads, so every reader of a field shares the same instance.
 */
package app.account.flow;

/**
 * Abstract and made only of static fields, so it is used through its fields and never
 * instantiated.
 */
public abstract class ComposableLambdaCache {
    /**
     * Field numbers do not follow the wrapped target's number: lambda2 wraps
     * ComposableSingletons.lambda6, and lambda8 wraps ComposableSlots.slot2.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(-1546887187, ComposableContents.content1, false);
    public static final a0.a_2 lambda2 = new a0.a_2(444287247, ComposableSingletons.lambda6, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1366831695, ComposableSingletons.lambda8, false);
    public static final a0.a_2 lambda4 = new a0.a_2(-718604238, ComposableSingletons.lambda9, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-70376781, ComposableSingletons.lambda10, false);
    public static final a0.a_2 lambda6 = new a0.a_2(995820826, ComposableSingletons.lambda11, false);
    public static final a0.a_2 lambda7 = new a0.a_2(1348477340, ComposableSingletons.lambda12, false);
    public static final a0.a_2 lambda8 = new a0.a_2(684210954, ComposableSlots.slot2, false);
    public static final a0.a_2 lambda9 = new a0.a_2(1844164398, ComposableSlots.slot3, false);
    public static final a0.a_2 lambda10 = new a0.a_2(-1440363596, ComposableContents.content2, false);
    public static final a0.a_2 lambda11 = new a0.a_2(-955726765, ComposableContents.content3, false);
    public static final a0.a_2 lambda12 = new a0.a_2(-471089934, ComposableContents.content4, false);
    public static final a0.a_2 lambda13 = new a0.a_2(-1817080725, ComposableContents.content5, false);
    /**
     * From lambda14 to lambda19, the wrapped ComposableSingletons index is the field number minus
     * 14 (lambda14 wraps lambda0, lambda19 wraps lambda5). lambda20 breaks this by wrapping
     * lambda7.
     */
    public static final a0.a_2 lambda14 = new a0.a_2(62445898, ComposableSingletons.lambda0, false);
    public static final a0.a_2 lambda15 = new a0.a_2(1941972521, ComposableSingletons.lambda1, false);
    public static final a0.a_2 lambda16 = new a0.a_2(-1640752468, ComposableSingletons.lambda2, false);
    public static final a0.a_2 lambda17 = new a0.a_2(238774155, ComposableSingletons.lambda3, false);
    public static final a0.a_2 lambda18 = new a0.a_2(2118300778, ComposableSingletons.lambda4, false);
    public static final a0.a_2 lambda19 = new a0.a_2(1954651288, ComposableSingletons.lambda5, false);
    public static final a0.a_2 lambda20 = new a0.a_2(-1580181769, ComposableSingletons.lambda7, false);
    public static final a0.a_2 lambda21 = new a0.a_2(-1545103145, ComposableSlots.slot1, false);
}
