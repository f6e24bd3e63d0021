package app.battle;

import java.util.List;

/**
 * Runs BattleComponents.speedComparison again with the arguments it was called with when its
 * scope recomposes. kind tells the two restart points apart (0 the early return without speed
 * data, 1 the end of the chart); both run the same call.
 */
public final class SpeedChartRecompose implements Y5.e_2 {
    public final List myTeam;
    public final List enemyTeam;
    public final theme.AppColors ragePowerboxShowLobby;
    public final int changed;
    public final int kind;

    public SpeedChartRecompose(List myTeam, List enemyTeam, theme.AppColors ragePowerboxShowLobby, int changed, int kind) {
        this.myTeam = myTeam;
        this.enemyTeam = enemyTeam;
        this.ragePowerboxShowLobby = ragePowerboxShowLobby;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        BattleComponents.speedComparison(this.myTeam, this.enemyTeam, this.ragePowerboxShowLobby,
                (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
