// Stands in for the app's recomposition restart block under the name SkillItemLambda.
package lambdas;

/**
 * Runs SkillScreens.SkillCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SkillItemLambda implements Y5.e_2 {
    public final app.pet.Skill skill;
    public final int changed;
    public final int kind2;

    public SkillItemLambda(app.pet.Skill skill, int changed, int kind2) {
        this.skill = skill;
        this.changed = changed;
        this.kind2 = kind2;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.SkillScreens.SkillCard(this.skill, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
