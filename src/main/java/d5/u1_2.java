// Stands in for an R8-merged group of the app's restart lambdas under its minified name d5.u1_2.
package d5;

/**
 * Restarts BattleScreenKt.SkillCard.
 */
public final class u1_2 implements Y5.e_2 {
    public final app.battle3.SkillUi skill;
    public final boolean selected;
    public final int energy;
    public final boolean enabled;
    public final Y5.a_2 onClick;
    public final Y5.a_2 onLongClick;
    public final int changed;

    public u1_2(app.battle3.SkillUi skill, boolean selected, int energy, boolean enabled, Y5.a_2 onClick, Y5.a_2 onLongClick, int changed) {
        this.skill = skill;
        this.selected = selected;
        this.energy = energy;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.battle3.BattleScreenKt.SkillCard(skill, selected, energy, enabled, onClick, onLongClick, (S.p_2) composer, S.d_2.b0(changed | 1));
        return L5.t_2.a;
    }
}
