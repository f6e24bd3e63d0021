package battle;

import app.battle3.GameMenuButtons;

/**
 * Shared button labels of the debug battle's team cards (BattleListScreen's card content), built
 * once: the first button exports the team, the second picks another team.
 */
public abstract class BattleCardComposables {
    public static final a0.a_2 firstButtonLabel = new a0.a_2(-1207307589, GameMenuButtons.EXPORT, false);
    public static final a0.a_2 secondButtonLabel = new a0.a_2(-1207307590, GameMenuButtons.PICK_TEAM, false);
}
