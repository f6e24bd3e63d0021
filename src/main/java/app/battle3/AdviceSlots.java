package app.battle3;

import app.collections.ComposableLambda;

public abstract class AdviceSlots {
    /**
     * Composable lambdas created once when the class loads and shared by every caller.
     */
    public static final ComposableLambda titleSlot;
    public static final ComposableLambda contentSlot;

    static {
        // Each slot is bound to one ScreenContent value under its own fixed key.
        ScreenContent screenContent = ScreenContent.BattleHistoryTitle;
        titleSlot = new ComposableLambda(-100514055, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.BattleHistoryBack;
        contentSlot = new ComposableLambda(1056165659, screenContent2, false);
    }

    /** The battle list's bar (PlayerTag kinds 23 and 24): the same back arrow and title under the names it reads them by. */
    public static final a0.a_2 iconSlot = new a0.a_2(1056165659, ScreenContent.BattleHistoryBack, false);
    public static final a0.a_2 headerSlot = new a0.a_2(-100514055, ScreenContent.BattleHistoryTitle, false);
}
