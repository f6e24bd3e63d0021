/*
 * Holds a second set of a0.a_2 constants built the same way as SpringSpecs, pairing numeric keys
 * with ScreenContent and GameMenuButtons content.
 */
package app.battle3;

public abstract class SpringSpecsExtra {
    public static final a0.a_2 lambda$158299562 = new a0.a_2(158299562, ScreenContent.ImportFromTeam, false);

    public static final a0.a_2 lambda$minus767596984 = new a0.a_2(-767596984, ScreenContent.RiskTip, false);

    public static final a0.a_2 lambda$1257056151 = new a0.a_2(1257056151, ScreenContent.EmptyAfterRiskTip, false);

    public static final a0.a_2 lambda$1334322926 = new a0.a_2(1334322926, GameMenuButtons.OUTLINED_ICON_BUTTON, false);

    public static final a0.a_2 lambda$2023085967 = new a0.a_2(2023085967, GameMenuButtons.BACK_TO_MENU, false);

    public static final a0.a_2 lambda$630604945 = new a0.a_2(630604945, GameMenuButtons.ACCENT_TEXT_BUTTON, false);

    public static final a0.a_2 lambda$814975991 = new a0.a_2(814975991, GameMenuButtons.PLAIN_TEXT_BUTTON, false);

    public static final a0.a_2 lambda$1463568761 = new a0.a_2(1463568761, GameMenuButtons.SPACER_ITEM, false);

    /**
     * This constant and lambda$minus2134115970 wrap the same ScreenContent.EmptyTrailing under
     * different keys, and SpringSpecs.lambda$1656932139 wraps it under a third key, so the content
     * alone does not identify a constant.
     */
    public static final a0.a_2 lambda$446820286 = new a0.a_2(446820286, ScreenContent.EmptyTrailing, false);

    /**
     * iconSlot below refers to this same object rather than building a new one.
     */
    public static final a0.a_2 lambda$minus1376366977 = new a0.a_2(-1376366977, ScreenContent.ResourceBackIcon, false);

    public static final a0.a_2 lambda$minus2134115970 = new a0.a_2(-2134115970, ScreenContent.EmptyTrailing, false);

    /** The label of LineupComposables branch 0's button (关闭; its action sets the dialog's flag to false). */
    public static final a0.a_2 ScaleIn = new a0.a_2(-933558379, GameMenuButtons.CLOSE, false);

    /** The back arrow of PlayerTag kind 20's back button. */
    public static final a0.a_2 iconSlot = lambda$minus1376366977;
}
