// Stands in for the app's recomposition restart block under the name ResultLambda.
package lambdas;

/**
 * Runs SkillScreens.PositionIndicator again with the arguments it was called with when its scope
 * recomposes.
 */
public final class ResultLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final app.pet.TransmissionResult result;

    public ResultLambda(int changed, int kind1, app.pet.TransmissionResult result) {
        this.changed = changed;
        this.kind1 = kind1;
        this.result = result;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.PositionIndicator(this.result, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
