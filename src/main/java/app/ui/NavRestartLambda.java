// Stands in for the app's recomposition restart blocks under the name NavRestartLambda.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; each
 * constructor fixes kind, the composable it restarts.
 */
public final class NavRestartLambda implements Y5.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public NavRestartLambda(app.viewmodel.RelatedPetUi a0, L1.H_2 a1, a0.a_2 a2, int a3, int a4) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    public NavRestartLambda(app.viewmodel.RelatedSkillUi a0, L1.H_2 a1, a0.a_2 a2, int a3, int a4) {
        this.kind = 1;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    public NavRestartLambda(String a0, L1.H_2 a1, app.viewmodel.PetListViewModel a2, int a3, int a4) {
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
                TraitComposablesKt.showRelatedPetCard((app.viewmodel.RelatedPetUi) this.a0, (L1.H_2) this.a1, (a0.a_2) this.a2, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
            case 1:
                TraitComposablesKt.showRelatedSkillCard((app.viewmodel.RelatedSkillUi) this.a0, (L1.H_2) this.a1, (a0.a_2) this.a2, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
            default:
                TraitComposablesKt.showTermDetailScreen((String) this.a0, (L1.H_2) this.a1, (app.viewmodel.PetListViewModel) this.a2, (S.p_2) composerObj, S.d_2.b0(((Integer) this.a3) | 1));
                break;
        }
        return L5.t_2.a;
    }
}
