/*
 * Runs one of four draft-screen steps on a DraftMatchViewModel, chosen by the variant given at
 * construction. Variant 0 only reads the draft state. Variant 1 switches the state to
 * TeamSyncRepository.BAN, variant 2 switches it to TeamSyncRepository.PICK, and any other variant
 * loads suggestions or records an error. Each branch returns L5.t_2.a.
 */
package app.battle3;

import androidx.lifecycle.ViewModelKt;

public final class BanPickAction implements Y5.Action {
    public final int variant;
    public final DraftMatchViewModel viewModel;

    public BanPickAction(int variant, DraftMatchViewModel draftMatchViewModel) {
        this.variant = variant;
        this.viewModel = draftMatchViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ((TeamBuilderUiState2) this.viewModel.draftState.getValue()).getClass();
                return L5.t_2.a;
            }
            case 1: {
                m6.W_2 draftState = this.viewModel.draftState;
                // The switch to BAN happens only when exactly three picks are recorded; with any
                // other count the state is left unchanged.
                if (((TeamBuilderUiState2) draftState.getValue()).picked.size() == 3) {
                    Object value;
                    // The loop reads the value, builds a changed copy of it with copy$default, and
                    // repeats until draftState.i returns true, so the copy is built from the value
                    // that was last read.
                    while (!draftState.i(value = draftState.getValue(),
                            TeamBuilderUiState2.copy$default((TeamBuilderUiState2) value, TeamSyncRepository.BAN, null, null, null, null, null, 0, null, null, null, false, false, null, 32766))) {
                    }
                }
                return L5.t_2.a;
            }
            case 2: {
                DraftMatchViewModel draftMatchViewModel = this.viewModel;
                m6.W_2 draftState2;
                Object value2;
                do {
                    // Unlike case 1, the switch to PICK has no condition and runs on every call.
                    draftState2 = draftMatchViewModel.draftState;
                } while (!draftState2.i(value2 = draftState2.getValue(),
                        TeamBuilderUiState2.copy$default((TeamBuilderUiState2) value2, TeamSyncRepository.PICK, null, null, null, null, null, 0, null, null, null, false, false, null, 32766)));
                return L5.t_2.a;
            }
            default: {
                DraftMatchViewModel draftMatchViewModel = this.viewModel;
                m6.W_2 draftState3 = draftMatchViewModel.draftState;
                TeamBuilderUiState2 teamBuilderUiState2 = (TeamBuilderUiState2) draftState3.getValue();
                // Nothing happens while a generation is running or unless exactly one ban is
                // recorded.
                if (!teamBuilderUiState2.generating && teamBuilderUiState2.bans.size() == 1) {
                    String token = draftMatchViewModel.authRepository.getToken();
                    if (token == null) {
                        // Not logged in: show the login-required error
                        Object value3;
                        while (!draftState3.i(value3 = draftState3.getValue(),
                                TeamBuilderUiState2.copy$default((TeamBuilderUiState2) value3, null, null, null, null, null, null, 0, null, null, null, false, false, "\u5728\u7ebf\u5bf9\u6218\u9700\u8981\u767b\u5f55\u8d26\u53f7\u540e\u624d\u80fd\u4f7f\u7528", 16383))) {
                        }
                    } else {
                        // The snapshot taken before the check is passed with the token, not a
                        // fresh read.
                        j6.A_2.u(ViewModelKt.getViewModelScope(draftMatchViewModel), null, null, new DraftMatchViewModel$loadSuggestions$1(draftMatchViewModel, teamBuilderUiState2, token, null), 3);
                    }
                }
                return L5.t_2.a;
            }
        }
    }
}
