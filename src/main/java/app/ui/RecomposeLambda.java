// Stands in for the app's recomposition restart blocks under the name RecomposeLambda.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class RecomposeLambda implements Y5.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public RecomposeLambda(int a0, app.pet.TeamCompositionEntry a1, app.ui.base.UnaryFunction a2, int a3, int a4) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    public RecomposeLambda(int a0, app.viewmodel.MatchupEntry a1, app.ui.base.NullaryFunction a2, int a3, int a4) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                app.pet.ui.PetStatsComponents.showLineupItem(((Integer) this.a0), (app.pet.TeamCompositionEntry) this.a1, (app.ui.base.UnaryFunction) this.a2, (app.runtime.UiComposer) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
            default:
                app.pet.ui.PetStatsComponents.showPetRow(((Integer) this.a0), (app.viewmodel.MatchupEntry) this.a1, (app.ui.base.NullaryFunction) this.a2, (app.runtime.UiComposer) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
