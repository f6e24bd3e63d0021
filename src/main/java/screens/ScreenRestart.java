// Stands in for the app's recomposition restart blocks under the name ScreenRestart.
package screens;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class ScreenRestart implements Y5.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public ScreenRestart(String a0, L1.H_2 a1, app.teamedit.PetDetailViewModel a2, int a3, int a4) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    public ScreenRestart(app.pet.EvaluationAsset a0, scroll.ScrollState a1, ui.Modifier a2, int a3, int a4) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    public ScreenRestart(int a0, int a1, functions.Callback a2, String a3, app.viewmodel.EvaluationViewModel a4) {
        this.kind = 2;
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
                app.pet.ui.PetScreensKt.showPetBuildDetailScreen((String) this.a0, (L1.H_2) this.a1, (app.teamedit.PetDetailViewModel) this.a2, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
            case 1:
                app.pet.ui.EvaluationUi.EvaluationContent((app.pet.EvaluationAsset) this.a0, (scroll.ScrollState) this.a1, (ui.Modifier) this.a2, (runtime.Composer) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
            default:
                app.pet.ui.EvaluationUi.EvaluationDetailScreen((String) this.a3, (functions.Callback) this.a2, (app.viewmodel.EvaluationViewModel) this.a4, (runtime.Composer) composerObj, S.d_2.b0(((Integer) this.a0) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
