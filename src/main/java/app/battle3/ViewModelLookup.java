package app.battle3;

/**
 * The click of one row of the active pet's skill grid. A row that can be paid for in an enabled
 * grid hands its skill index to the grid's select handler; a skill with branches, picked outside a
 * skill reselect, also opens the branch dialog (its shown flag is the state the grid holds).
 */
public final class ViewModelLookup implements Y5.Action {
    public final boolean affordable;
    public final boolean disabled;
    public final Y5.c_2 onSelect;
    public final int index;
    public final EngineSkillUi skill;
    public final boolean reselecting;
    public final S.X_2 branchDialogShown;

    public ViewModelLookup(boolean affordable, boolean disabled, Y5.c_2 onSelect, int index, EngineSkillUi skill,
            boolean reselecting, S.X_2 branchDialogShown) {
        this.affordable = affordable;
        this.disabled = disabled;
        this.onSelect = onSelect;
        this.index = index;
        this.skill = skill;
        this.reselecting = reselecting;
        this.branchDialogShown = branchDialogShown;
    }

    @Override
    public final Object a() {
        if (this.affordable && !this.disabled) {
            this.onSelect.i(Integer.valueOf(this.index));
            if (this.skill != null && this.skill.isChoiceSkill && !this.reselecting) {
                this.branchDialogShown.setValue(Boolean.TRUE);
            }
        }
        return L5.t_2.a;
    }
}
