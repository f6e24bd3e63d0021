package app.ui;

import app.pet.SharedLineupMember;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.PlazaSkillDetail;
import app.ui.base.BinaryFunction;

/** A tap on a member's skill in the plaza lineup detail (DataHubScreenContent kind 2, kind 8): opens that skill's card. */
public final class ViewModelAction implements BinaryFunction {
    public final int kind;
    public final PlazaDetailViewModel viewModel;

    public ViewModelAction(int kind, PlazaDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object member, Object skillName) {
        PlazaSkillDetail.showSkillDetail(this.viewModel, (SharedLineupMember) member, (String) skillName);
        return L5.t_2.a;
    }
}
