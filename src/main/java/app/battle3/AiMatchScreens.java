package app.battle3;

import java.util.List;

// The battle?teamId=..&aiGrade=..&aiTeam=.. route's screen: a battle against the AI, drawn by
// BattleScreenKt.BattleScreen (the same eight arguments in the same order).
public abstract class AiMatchScreens {
    public static final void AiMatchScreen(L1.H_2 navController, boolean showBackButton, String teamId,
            String aiGrade, List aiTeam, String aiSource, boolean isDraft, int starterIndex, S.p_2 composer,
            int changed) {
        BattleScreenKt.BattleScreen(navController, showBackButton, teamId, aiGrade, aiTeam, aiSource, isDraft,
                starterIndex, composer, changed);
    }
}
