// Stands in for the app's recomposition restart blocks under the name RecomposeFourArgs.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class RecomposeFourArgs implements Y5.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public RecomposeFourArgs(java.util.Set a0, Y5.a_2 a1, Y5.c_2 a2, e0.q_2 a3, int a4, int a5) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    public RecomposeFourArgs(app.pet.SpeedTier a0, app.pet.SpeedGroup a1, java.util.Set a2, java.util.Set a3, int a4, int a5) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                SpeedRankingScreen.ClearMarkFilter((java.util.Set) this.a0, (Y5.a_2) this.a1, (Y5.c_2) this.a2, (e0.q_2) this.a3, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a4) | 1));
                break;
            default:
                SpeedRankingScreen.SpeedGroupCard((app.pet.SpeedTier) this.a0, (app.pet.SpeedGroup) this.a1, (java.util.Set) this.a2, (java.util.Set) this.a3, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a4) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
