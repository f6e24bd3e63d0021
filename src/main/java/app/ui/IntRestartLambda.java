// Stands in for the app's recomposition restart blocks under the name IntRestartLambda.
package app.ui;

/**
 * Runs a composable again with the arguments it was called with when its scope recomposes; kind
 * (argument 2) picks the composable.
 */
public final class IntRestartLambda implements Y5.e_2 {
    public final int a0;
    public final int kind;

    public IntRestartLambda(int a0, int kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 3:
                TraitComposablesKt.showNoRelatedEntities(S.d_2.b0(this.a0 | 1), (S.p_2) composerObj);
                break;
            default:
                app.lineup3.ShowdownComposables.TitleSection(S.d_2.b0(this.a0 | 1), (S.p_2) composerObj);
                break;
        }
        return L5.t_2.a;
    }
}
