// Stands in for the app's recomposition restart blocks under the name RecomposeThreeArgs.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 5) picks the composable.
 */
public final class RecomposeThreeArgs implements Y5.e_2 {
    public final java.util.Set a0;
    public final java.util.Set a1;
    public final e0.q_2 a2;
    public final int a3;
    public final int kind;

    public RecomposeThreeArgs(java.util.Set a0, java.util.Set a1, e0.q_2 a2, int a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                SpeedRankingScreen.MarkerOverlay(this.a0, this.a1, this.a2, (S.p_2) composerObj, S.d_2.b0(this.a3 | 1));
                break;
            default:
                SpeedRankingScreen.MarkerOverlay(this.a0, this.a1, this.a2, (S.p_2) composerObj, S.d_2.b0(this.a3 | 1));
                break;
        }
        return L5.t_2.a;
    }
}
