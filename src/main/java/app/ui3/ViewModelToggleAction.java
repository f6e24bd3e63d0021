/*
 * Toggles one privacy flag in the settings view model's state, then launches a job on a scope
 * taken from the view model to carry the new value. Kind 0 flips syncFlag and runs syncFlagJob,
 * and any other kind flips refreshFlag and runs refreshUserJob. The new value is the negation of
 * the flag currently in the state.
 */
package app.ui3;

import app.settings.AppSettingsViewModel;
import app.settings.PrivacyUiState;
import app.settings.RefreshUserJobKt;
import app.settings.SyncFlagJobKt;
import app.ui.base.UnaryFunction;
import coroutines.CoroutineLauncher;

public final class ViewModelToggleAction implements UnaryFunction {
    public final int kind;
    public final AppSettingsViewModel viewModel;

    public ViewModelToggleAction(AppSettingsViewModel appSettingsViewModel, int i) {
        this.kind = i;
        this.viewModel = appSettingsViewModel;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AppSettingsViewModel appSettingsViewModel = this.viewModel;
                m6.W_2 mutableStateFlow = appSettingsViewModel.stateMutable;
                // The new flag is computed from the current state before the copy, so both the
                // state and the job get the same value.
                boolean newSyncFlag = !((PrivacyUiState) mutableStateFlow.getValue()).syncFlag;
                // The copy takes every field positionally. Mask 8388603 (0x7FFFFB) has only bit 2
                // clear, which lines up with the third argument, newSyncFlag. The updated state is
                // passed to l before the job launches.
                mutableStateFlow.l(null, PrivacyUiState.copy((PrivacyUiState) mutableStateFlow.getValue(), null, null, newSyncFlag, false, null, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, 8388603));
                // The job receives the flipped value captured above rather than rereading the
                // state.
                CoroutineLauncher.launch(androidx.lifecycle.S_2.j(appSettingsViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> SyncFlagJobKt.syncFlagJob((kotlinx.coroutines.CoroutineScope) jobScope, appSettingsViewModel, newSyncFlag, (kotlin.coroutines.Continuation) jobCont), 3);
                return L5.t_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppSettingsViewModel appSettingsViewModel2 = this.viewModel;
                m6.W_2 mutableStateFlow2 = appSettingsViewModel2.stateMutable;
                boolean newRefreshFlag = !((PrivacyUiState) mutableStateFlow2.getValue()).refreshFlag;
                // Mask 8388599 (0x7FFFF7) has only bit 3 clear, which lines up with the fourth
                // argument, newRefreshFlag.
                mutableStateFlow2.l(null, PrivacyUiState.copy((PrivacyUiState) mutableStateFlow2.getValue(), null, null, false, newRefreshFlag, null, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, 8388599));
                CoroutineLauncher.launch(androidx.lifecycle.S_2.j(appSettingsViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (jobScope, jobCont) -> RefreshUserJobKt.refreshUserJob((kotlinx.coroutines.CoroutineScope) jobScope, appSettingsViewModel2, newRefreshFlag, (kotlin.coroutines.Continuation) jobCont), 3);
                return L5.t_2.a;
        }
    }
}
