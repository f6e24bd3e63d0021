/*
 * Holds three shared ComposableLambda instances, each binding a fixed integer key to a
 * ScreenContent entry, built once when the class is first loaded.
 */
package app.battle3;

import app.collections.ComposableLambda;

public abstract class BattleStyleKeys {
    public static final ComposableLambda firstKey = new ComposableLambda((-1613490327), ScreenContent.EmptyAfterRiskTip, false);
    public static final ComposableLambda secondKey = new ComposableLambda((-1013510301), ScreenContent.ResourceBackIcon, false);
    public static final ComposableLambda thirdKey = new ComposableLambda((-1796962445), ScreenContent.CenteredResourceText, false);
}
