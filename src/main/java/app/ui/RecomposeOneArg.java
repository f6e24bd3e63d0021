// Stands in for the app's recomposition restart blocks under the name RecomposeOneArg.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class RecomposeOneArg implements Y5.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public RecomposeOneArg(int a0, int a1, app.pet.SpeedEntry a2) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    public RecomposeOneArg(int a0, int a1, app.pet.SpeedTier a2) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                SpeedRankingScreen.CompareHeader((app.pet.SpeedEntry) this.a2, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a0) | 1));
                break;
            default:
                SpeedRankingScreen.TierHeader((app.pet.SpeedTier) this.a2, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a0) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
