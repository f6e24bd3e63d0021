// Stands in for the app's recomposition restart block under the name DropdownItemRecompose.
package app.ui4;

/**
 * Runs MenuItemKt.DropdownItem again with the arguments it was called with when its scope
 * recomposes.
 */
public final class DropdownItemRecompose implements Y5.e_2 {
    public final app.pet.Skill skill;
    public final boolean selected;
    public final Y5.a_2 onClick;
    public final e0.q_2 modifier;
    public final boolean showTransmission;
    public final int changed;
    public final int defaults;

    public DropdownItemRecompose(app.pet.Skill skill, boolean selected, Y5.a_2 onClick, e0.q_2 modifier, boolean showTransmission, int changed, int defaults) {
        this.skill = skill;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showTransmission = showTransmission;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        MenuItemKt.DropdownItem(this.skill, this.selected, this.onClick, this.modifier, this.showTransmission, (S.p_2) composerObj, S.d_2.b0(this.changed | 1), this.defaults);
        return L5.t_2.a;
    }
}
