package app.battle3;

import app.collections.ComposableLambda;

/**
 * Shared content wrappers created once at class initialisation. Each pairs a fixed key with its
 * content, and lambdaB, lambdaE and lambdaF reuse the UiSlotLambda singletons.
 */
public abstract class ComposableLambdas2 {
    public static final ComposableLambda lambdaA;
    public static final ComposableLambda lambdaB;
    public static final ComposableLambda lambdaC;
    public static final ComposableLambda lambdaD;
    public static final ComposableLambda lambdaE;
    public static final ComposableLambda lambdaF;

    /**
     * The label of the region editor's confirm button (app.ui.SkillPanelContent's last scene, the
     * edit dialog of region_calibration); the first commit names no text for it.
     */
    public static final ComposableLambda content = new ComposableLambda(-1907416356, new app.ui.TextSlot("确定"), false);

    /** The label of the button that opens the floating-ball test (ContentLambda4 kind 6, NavAction 0). */
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(-578708166, new app.ui.TextSlot("\u6d4b\u8bd5\u60ac\u6d6e\u7403"), false);

    static {
        lambdaA = new ComposableLambda(1462267975, ItemContent.firstContent, false);
        lambdaB = new ComposableLambda(-323135287, UiSlotLambda.TEXT_BUTTON, false);
        lambdaC = new ComposableLambda(-1497007125, BattleScreenContent.dialogContent15, false);
        lambdaD = new ComposableLambda(-1056946803, BattleScreenContent.dialogContent16, false);
        lambdaE = new ComposableLambda(-948538957, UiSlotLambda.ITEM, false);
        lambdaF = new ComposableLambda(424057954, UiSlotLambda.BUTTON, false);
    }
}
