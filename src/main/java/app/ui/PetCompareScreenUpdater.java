// Stands in for the app's recomposition restart blocks under the name PetCompareScreenUpdater.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class PetCompareScreenUpdater implements Y5.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public PetCompareScreenUpdater(int a0, int a1, L1.H_2 a2, String a3) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public PetCompareScreenUpdater(int a0, int a1, navigation.NavController a2, String a3) {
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
                ComposeScreensKt.PetDetailScreen((String) this.a3, (L1.H_2) this.a2, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a0) | 1));
                break;
            default:
                PetCompareScreenKt.PetCompareScreen((String) this.a3, (navigation.NavController) this.a2, (runtime.Composer) composerObj, S.d_2.b0(((Integer) this.a0) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
