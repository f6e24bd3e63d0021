// Stands in for the app's recomposition restart block under the name SkillDetailCardLambda.
package lambdas;

/**
 * Runs SkillScreens.TransmissionHint again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SkillDetailCardLambda implements Y5.e_2 {
    public final int changed;
    public final int kind1;
    public final java.util.ArrayList skills;

    public SkillDetailCardLambda(int changed, int kind1, java.util.ArrayList skills) {
        this.changed = changed;
        this.kind1 = kind1;
        this.skills = skills;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.TransmissionHint(this.skills, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
