/*
 * Starts one of two jobs for a MappingAsk, chosen by kind, by passing it to j6.A_2.u along with
 * the view model's viewModelScope. Kind 0 sends the ask's effectiveUid in a SubmitHumanPickJob. It
 * then replaces the stateFlow value with a copy whose importAsks is rebuilt from the old list and
 * the ask. Any other kind sends the ask's remarkName in a PickSkillJob. Both paths return
 * L5.t_2.a.
 */
package app.lineup3;

import androidx.lifecycle.ViewModelKt;

import app.teamedit.MappingAsk;
import app.teamedit.PickSkillJob;
import app.teamedit.SubmitHumanPickJob;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;

public final class ClearHintAction implements Y5.Action {
    public final int kind;
    public final TeamEditViewModel viewModel;
    public final MappingAsk item;

    public ClearHintAction(TeamEditViewModel viewModel, MappingAsk item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TeamEditViewModel vm = this.viewModel;
                MappingAsk ask = this.item;
                String uid = ask.effectiveUid;
                // A null effectiveUid skips both the job and the state write, so importAsks keeps
                // the ask.
                if (uid != null) {
                    j6.A_2.u(ViewModelKt.getViewModelScope(vm), null, null, new SubmitHumanPickJob(vm, ask, uid, null), 3);
                    m6.W_2 sf = vm.stateFlow;
                    // Drop the answered ask from the pending import list
                    sf.l(null, TeamBuilderUiState.copy((TeamBuilderUiState) sf.getValue(), null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null, null, M5.n_2.R(((TeamBuilderUiState) sf.getValue()).importAsks, ask), null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false, false, null, null, false, -262145, 131071));
                }
                return L5.t_2.a;
            }
            default: {
                TeamEditViewModel vm = this.viewModel;
                String pick = this.item.remarkName;
                // With a null remarkName no PickSkillJob is built and the call just returns.
                if (pick != null) {
                    j6.A_2.u(ViewModelKt.getViewModelScope(vm), null, null, new PickSkillJob(vm, this.item, pick, null), 3);
                }
                return L5.t_2.a;
            }
        }
    }
}
