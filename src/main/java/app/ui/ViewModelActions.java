/*
 * Runs one of four view-model actions, picked by kind at construction, and each returns the same
 * unit value. Kind 0 calls loadSkillOptions with 1, and any other kind outside 0 to 2 calls it
 * with 0. Kinds 1 and 2 pass a new TeamLoader, built with mode 0 or 1, to j6.A_2.u together with
 * the value androidx.lifecycle.S_2.j derives from the view model.
 */
package app.ui;

import app.viewmodel.DamageCalcViewModel;
import app.viewmodel.TeamLoader;

public final class ViewModelActions implements Y5.Action {
    public final int kind;
    public final DamageCalcViewModel viewModel;

    public ViewModelActions(DamageCalcViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.loadSkillOptions(1);
                return L5.t_2.a;
            case 1:
                {
                    DamageCalcViewModel viewModel = this.viewModel;
                    j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new TeamLoader(viewModel, 0, null), 3);
                    return L5.t_2.a;
                }
            case 2:
                {
                    DamageCalcViewModel viewModel = this.viewModel;
                    // This matches kind 1 except that the TeamLoader's second argument is 1
                    // instead of 0.
                    j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new TeamLoader(viewModel, 1, null), 3);
                    return L5.t_2.a;
                }
            default:
                this.viewModel.loadSkillOptions(0);
                return L5.t_2.a;
        }
    }
}
