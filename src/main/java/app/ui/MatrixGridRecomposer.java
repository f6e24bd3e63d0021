// Stands in for the app's recomposition restart block under the name MatrixGridRecomposer.
package app.ui;

/**
 * Runs BloodlineScreens.showCardGroups again with the arguments it was called with when its scope
 * recomposes.
 */
public final class MatrixGridRecomposer implements Y5.e_2 {
    public final java.util.List skills;
    public final java.util.List allSkills;
    public final String searchQuery;
    public final app.ui.base.UnaryFunction onQueryChange;
    public final app.ui.base.UnaryFunction onRemoveSkill;
    public final app.ui.base.Function0 onBack;
    public final app.pet.SkillGroupMode groupMode;
    public final int changed;

    public MatrixGridRecomposer(java.util.List skills, java.util.List allSkills, String searchQuery, app.ui.base.UnaryFunction onQueryChange, app.ui.base.UnaryFunction onRemoveSkill, app.ui.base.Function0 onBack, app.pet.SkillGroupMode groupMode, int changed) {
        this.skills = skills;
        this.allSkills = allSkills;
        this.searchQuery = searchQuery;
        this.onQueryChange = onQueryChange;
        this.onRemoveSkill = onRemoveSkill;
        this.onBack = onBack;
        this.groupMode = groupMode;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.BloodlineScreens.showCardGroups(S.d_2.b0(this.changed | 1), (app.runtime.Composer) composerObj, this.groupMode, this.onBack, this.onQueryChange, this.onRemoveSkill, this.searchQuery, this.skills, this.allSkills);
        return L5.t_2.a;
    }
}
