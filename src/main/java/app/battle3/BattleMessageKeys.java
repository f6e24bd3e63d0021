/*
 * Holds static ComposableLambda instances, each pairing a fixed integer key with a content object
 * from ScreenContent or GameMenuButtons and a false flag. Because the fields are static final,
 * each is constructed once when the class is first used, and every caller gets that same instance.
 */
package app.battle3;

import app.collections.ComposableLambda;

/**
 * The class is abstract and has only static fields, so it serves as a holder and is never
 * instantiated itself.
 */
public abstract class BattleMessageKeys {
    /**
     * Each key value differs from the others in this class. The names keyA to keyR say nothing
     * about the content, so the second argument is what identifies each entry.
     */
    public static final ComposableLambda keyA = new ComposableLambda(1397918955, ScreenContent.ResonanceMagicBack, false);
    public static final ComposableLambda keyB = new ComposableLambda(987860303, GameMenuButtons.RESONANCE_NOTICE, false);
    public static final ComposableLambda keyC = new ComposableLambda((-1017306833), ScreenContent.CancelResonanceIcon, false);
    public static final ComposableLambda keyD = new ComposableLambda((-1013468315), ScreenContent.SkillTab, false);
    public static final ComposableLambda keyE = new ComposableLambda((-1344823652), ScreenContent.SwitchTab, false);
    public static final ComposableLambda keyF = new ComposableLambda((-3575818), GameMenuButtons.BAG, false);
    public static final ComposableLambda keyG = new ComposableLambda((-1718244325), GameMenuButtons.CHAT, false);
    public static final ComposableLambda keyH = new ComposableLambda(469911074, ScreenContent.EmptyAfterSwitchTab, false);
    public static final ComposableLambda keyI = new ComposableLambda((-166643548), ScreenContent.EmptyTrailing, false);
    public static final ComposableLambda keyJ = new ComposableLambda(574219628, ScreenContent.ResonanceMagicTitle, false);
    public static final ComposableLambda keyK = new ComposableLambda(48418156, GameMenuButtons.BACK_TO_MENU, false);
    public static final ComposableLambda keyL = new ComposableLambda(982957228, ScreenContent.EmptyAfterResonanceTitle, false);
    public static final ComposableLambda keyM = new ComposableLambda(1560596008, ScreenContent.ForceSwitchTitle, false);
    public static final ComposableLambda keyN = new ComposableLambda(1368072468, ScreenContent.EmptyAfterForceSwitch, false);
    public static final ComposableLambda keyO = new ComposableLambda((-2105674096), ScreenContent.EvolutionChoiceTitle, false);
    public static final ComposableLambda keyP = new ComposableLambda(1246989751, GameMenuButtons.CONFIRM_EVOLUTION, false);
    public static final ComposableLambda keyQ = new ComposableLambda(494892366, GameMenuButtons.CONFIRM, false);
    public static final ComposableLambda keyR = new ComposableLambda(2022249907, GameMenuButtons.CLOSE, false);
}
