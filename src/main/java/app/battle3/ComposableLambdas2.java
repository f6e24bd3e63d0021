/*
 * Creates six ComposableLambda instances once, when the class is initialized, and shares them as
 * static fields.
 */
package app.battle3;

import app.collections.ComposableLambda;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaF;

    static {
        // Each one wraps a content object from ItemContent, UiSlotLambda or BattleScreenContent
        // under its own fixed integer key, and all six pass false as the third argument.
        lambdaA = new ComposableLambda(1462267975, ItemContent.firstContent, false);
        lambdaB = new ComposableLambda(-323135287, UiSlotLambda.TEXT_BUTTON, false);
        lambdaC = new ComposableLambda(-1497007125, BattleScreenContent.dialogContent15, false);
        lambdaD = new ComposableLambda(-1056946803, BattleScreenContent.dialogContent16, false);
        lambdaE = new ComposableLambda(-948538957, UiSlotLambda.ITEM, false);
        lambdaF = new ComposableLambda(424057954, UiSlotLambda.BUTTON, false);
    }
}
