/*
 * Runs a parameterless action for the team edit view model chosen by kind and always returns
 * L5.t_2.a. Kinds 0 and 1 both call resetState2. Any other kind reads importAutoVoteKeys from the
 * current state and, only when that list has entries, hands a RevokeReportsJob for it to j6.A_2.u.
 */
package app.lineup3;

import app.teamedit.RevokeReportsJob;
import app.teamedit.TeamEditViewModel;

public final class ReloadAction implements Y5.Action {

    public final int kind;
    public final TeamEditViewModel viewModel;

    public ReloadAction(TeamEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetState2();
                break;

            case 1:
                this.viewModel.resetState2();
                break;

            default:
                TeamEditViewModel viewModel = this.viewModel;
                m6.W_2 stateFlow = viewModel.stateFlow;
                // The list is read when the action runs, not when it is created, so keys added in
                // between are included.
                java.util.List revokeKeys = ((app.teamedit.TeamBuilderUiState) stateFlow.getValue()).importAutoVoteKeys;

                if (!revokeKeys.isEmpty()) {
                    j6.A_2.u(
                            androidx.lifecycle.S_2.j(viewModel),
                            null,
                            null,
                            new RevokeReportsJob(viewModel, revokeKeys, null),
                            3
                    );
                }
                break;
        }

        return L5.t_2.a;
    }
}
