package app.lineup3;

import app.pet.BallType;
import app.teamedit.TeamEditViewModel;
import app.teamedit.TeamSlotEditsKt;

/**
 * One-argument edits of the slot in the team editor's slot editor: kind 1 its ball type, kind 2
 * removes one of its skills (by id).
 */
public final class K0_2 implements Y5.UnaryFunction {
    public final TeamEditViewModel viewModel;
    public final int kind;

    public K0_2(TeamEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 1) {
            TeamSlotEditsKt.setSlotBallType(this.viewModel, (BallType) value);
        } else {
            TeamSlotEditsKt.removeSlotSkill(this.viewModel, ((Number) value).intValue());
        }
        return L5.t_2.a;
    }
}
