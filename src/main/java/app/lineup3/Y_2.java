package app.lineup3;

import app.pet.Skill;
import app.teamedit.PetBuildEditViewModel;

/**
 * No-argument actions of the build and team editors' dialogs; the kind picks the body:
 * kind 0 confirms the skill detail card (adds the skill to the build and closes the card),
 * kind 1 closes the skill list (clearing its search and any open detail card),
 * kind 10 closes the team editor's slot editor (and ends the slot's editing).
 */
public final class Y_2 implements Y5.Action {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final S.X_2 state;
    public final S.X_2 second;
    public final S.X_2 third;

    /** Kind 0: the build's view model, the skill shown in the detail card and the card's state. */
    public Y_2(PetBuildEditViewModel viewModel, Skill skill, S.X_2 selectedItemState, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.item = skill;
        this.state = selectedItemState;
        this.second = null;
        this.third = null;
    }

    /** Kind 1: the skill list's shown flag, its search text and the detail card's state. */
    public Y_2(S.X_2 listDialogState, S.X_2 queryState, S.X_2 selectedItemState) {
        this.kind = 1;
        this.owner = null;
        this.item = null;
        this.state = listDialogState;
        this.second = queryState;
        this.third = selectedItemState;
    }

    /** Kind 10: the team's view model, the slot being edited and the slot editor's shown flag. */
    public Y_2(app.teamedit.TeamEditViewModel viewModel, Object editingIndex, S.X_2 slotEditorState, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.item = editingIndex;
        this.state = slotEditorState;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((PetBuildEditViewModel) this.owner).addSkill((Skill) this.item);
                this.state.setValue(null);
                return L5.t_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.second.setValue("");
                this.third.setValue(null);
                return L5.t_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                app.teamedit.TeamSlotEditsKt.setEditingSlot((app.teamedit.TeamEditViewModel) this.owner, null);
                return L5.t_2.a;
        }
    }
}
