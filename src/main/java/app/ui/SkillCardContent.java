// Stands in for the app's recomposition restart block under the name SkillCardContent.
package app.ui;

/**
 * Runs PetUiComponents.skillCard again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SkillCardContent implements Y5.e_2 {
    public final app.pet.Skill skill;
    public final boolean selected;
    public final Y5.a_2 onClick;
    public final int changed;
    public final int kind4;

    public SkillCardContent(app.pet.Skill skill, boolean selected, Y5.a_2 onClick, int changed, int kind4) {
        this.skill = skill;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.ui4.PetUiComponents.skillCard(this.skill, this.selected, this.onClick, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
