/*
 * Handles a confirm step for one uma slot: when sub-skill selection is on and the action is not
 * dismissed, it passes the slot index to the callback and, for an editable choice skill, sets the
 * selection state to true.
 */
package app.battle3;

public final class ConfirmAction implements Y5.Action {
    public final boolean withSubSkillSelection;
    public final boolean isDismissed;
    public final Y5.c_2 callback;
    public final int umaIndex;
    public final EngineSkillUi pet;
    public final boolean isReadOnly;
    public final S.X_2 selectedState;

    public ConfirmAction(boolean withSubSkillSelection, boolean isDismissed, Y5.c_2 callback, int umaIndex, EngineSkillUi pet, boolean isReadOnly, S.X_2 selectedState) {
        this.withSubSkillSelection = withSubSkillSelection;
        this.isDismissed = isDismissed;
        this.callback = callback;
        this.umaIndex = umaIndex;
        this.pet = pet;
        this.isReadOnly = isReadOnly;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        if (this.withSubSkillSelection && !this.isDismissed) {
            this.callback.i(Integer.valueOf(this.umaIndex));
            EngineSkillUi engineSkillUi = this.pet;
            // A null pet or a non-choice skill still passes the index to the callback; only the
            // flag is skipped, and read-only mode skips it too.
            if (engineSkillUi != null && engineSkillUi.isChoiceSkill && !this.isReadOnly) {
                this.selectedState.setValue(Boolean.TRUE);
            }
        }
        return L5.t_2.a;
    }
}
