/*
 * Wraps one PetBuildViewModel operation, chosen by variant, as a Y5.Action whose a() performs it
 * and returns L5.t_2.a. Variants 0 and 1 start an upload or a sync task, 2 clears the type filter,
 * 3 clears both search and filter, and any other value clears only the search query.
 */
package app.lineup3;

import app.lineup.ConfigSyncTask;
import app.lineup.ConfigUploadTask;
import app.lineup.PetBuildUiState;
import app.lineup.PetBuildViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelAction implements Y5.Action {
    public final int variant;
    public final PetBuildViewModel viewModel;

    public ViewModelAction(PetBuildViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                PetBuildViewModel petBuildViewModel = this.viewModel;
                // Skips starting a task while the current ui state reports isSyncing, so a
                // repeated call during a running upload or sync has no effect. The check reads the
                // state flow's value at call time.
                if (!((PetBuildUiState) petBuildViewModel.uiStateFlow.getValue()).isSyncing) {
                    j6.A_2.u(ViewModelKt.getViewModelScope(petBuildViewModel), null, null, new ConfigUploadTask(petBuildViewModel, null), 3);
                }
                return L5.t_2.a;
            }
            case 1: {
                PetBuildViewModel petBuildViewModel = this.viewModel;
                if (!((PetBuildUiState) petBuildViewModel.uiStateFlow.getValue()).isSyncing) {
                    j6.A_2.u(ViewModelKt.getViewModelScope(petBuildViewModel), null, null, new ConfigSyncTask(petBuildViewModel, null), 3);
                }
                return L5.t_2.a;
            }
            case 2:
                this.viewModel.clearTypeFilter();
                return L5.t_2.a;
            case 3: {
                PetBuildViewModel petBuildViewModel = this.viewModel;
                petBuildViewModel.updateSearchQuery("");
                petBuildViewModel.clearTypeFilter();
                return L5.t_2.a;
            }
            default:
                this.viewModel.updateSearchQuery("");
                return L5.t_2.a;
        }
    }
}
