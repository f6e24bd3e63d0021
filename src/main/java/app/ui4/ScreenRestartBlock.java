// Stands in for the app's recomposition restart blocks under the name ScreenRestartBlock.
package app.ui4;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class ScreenRestartBlock implements Y5.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public ScreenRestartBlock(L1.H_2 a0, app.account.StateViewModel a1, int a2, int a3) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public ScreenRestartBlock(L1.H_2 a0, app.battle3.BattleHistoryViewModel2 a1, int a2, int a3) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                app.advice.StatsScreenKt.StatsScreen((L1.H_2) this.a0, (app.account.StateViewModel) this.a1, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a2) | 1));
                break;
            default:
                app.advice.BattleListKt.BattleListScreen((L1.H_2) this.a0, (app.battle3.BattleHistoryViewModel2) this.a1, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a2) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
