// Stands in for the app's recomposition restart block under the name GroupSectionLambda.
package lambdas;

/**
 * Runs SkillScreens.SkillGroupSection again with the arguments it was called with when its scope
 * recomposes.
 */
public final class GroupSectionLambda implements Y5.e_2 {
    public final app.pet.TransmissionState transmission;
    public final String title;
    public final e0.q_2 modifier;
    public final int changed;
    public final int mask;
    public final int kind5;

    public GroupSectionLambda(app.pet.TransmissionState transmission, String title, e0.q_2 modifier, int changed, int mask, int kind5) {
        this.transmission = transmission;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.SkillGroupSection(this.transmission, this.title, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.mask);
        return L5.t_2.a;
    }
}
