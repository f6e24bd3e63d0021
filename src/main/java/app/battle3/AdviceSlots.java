/*
 * Builds two shared ComposableLambda slots once, in the static initializer, each wrapping a
 * ScreenContent value with a fixed int and false.
 */
package app.battle3;

import app.collections.ComposableLambda;

public abstract class AdviceSlots {
    public static final ComposableLambda titleSlot;
    public static final ComposableLambda contentSlot;

    static {
        ScreenContent screenContent = ScreenContent.BattleHistoryTitle;
        titleSlot = new ComposableLambda(-100514055, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.BattleHistoryBack;
        contentSlot = new ComposableLambda(1056165659, screenContent2, false);
    }
}
