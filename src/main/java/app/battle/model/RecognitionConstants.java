/*
 * Publishes one shared text matcher instance for code that needs a default.
 */
package app.battle.model;

public interface RecognitionConstants {
    /* 預設的文字比對器 */
    BattleTextMatcher DEFAULT = BattleTextMatcher.INSTANCE;
}
