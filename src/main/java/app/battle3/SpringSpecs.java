/*
 * Holds shared a0.a_2 constants, each built once when the class loads from a numeric key, a
 * content value from ScreenContent or GameMenuButtons, and false.
 */
package app.battle3;

public abstract class SpringSpecs {
    /**
     * Each name repeats its key, with minus marking a negative number, so lambda$minus832529088
     * holds -832529088.
     */
    public static final a0.a_2 lambda$1656932139 = new a0.a_2(1656932139, ScreenContent.EmptyTrailing, false);

    public static final a0.a_2 lambda$minus1212860979 = new a0.a_2(-1212860979, ScreenContent.HintText, false);

    public static final a0.a_2 lambda$minus850108730 = new a0.a_2(-850108730, GameMenuButtons.OUTLINED_CAPTION_BUTTON, false);

    public static final a0.a_2 lambda$minus832529088 = new a0.a_2(-832529088, ScreenContent.BattleDetailBack, false);

    public static final a0.a_2 lambda$minus1379277287 = new a0.a_2(-1379277287, ScreenContent.EmptyAfterSwitchTab, false);

    public static final a0.a_2 lambda$1931217658 = new a0.a_2(1931217658, GameMenuButtons.EXIT_GAME, false);

    public static final a0.a_2 lambda$2056373397 = new a0.a_2(2056373397, ScreenContent.BattleHistoryBack, false);

    public static final a0.a_2 lambda$1978735298 = new a0.a_2(1978735298, ScreenContent.ResourceSmallIcon, false);

    public static final a0.a_2 lambda$1192692267 = new a0.a_2(1192692267, GameMenuButtons.CONTENT_ITEM, false);

    /** The bar of PlayerTag kinds 18 and 19 (its back arrow, and its title, which has no known text and draws nothing). */
    public static final a0.a_2 iconSlot = lambda$minus832529088;
    /**
     * headerSlot is the same object as lambda$1656932139, not a new one, so both wrap
     * ScreenContent.EmptyTrailing.
     */
    public static final a0.a_2 headerSlot = lambda$1656932139;
}
