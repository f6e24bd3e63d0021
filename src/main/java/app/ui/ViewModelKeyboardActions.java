/*
 * Routes three kinds of input into SpeedRankingViewModel. Kind 0 handles a keyboard action by
 * calling clearFilter or by starting a new rankJob. Kind 1 writes a search query into the state.
 * Every other kind writes a FeatureFilter option, and kinds 1 and above then call refresh.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardActionScope;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.ChartRefreshJobKt;
import app.viewmodel.FeatureFilter;
import app.viewmodel.CompareUiState;
import app.viewmodel.SpeedRankingViewModel;

public final class ViewModelKeyboardActions implements UnaryFunction {
    public final int kind;
    public final SpeedRankingViewModel viewModel;

    public ViewModelKeyboardActions(SpeedRankingViewModel speedRankingViewModel, int i2) {
        this.kind = i2;
        this.viewModel = speedRankingViewModel;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.g("$this$KeyboardActions", (KeyboardActionScope) obj);
                SpeedRankingViewModel viewModel = this.viewModel;
                // statsJob gets d(null) on both branches, while previewJob and rankJob get it only
                // when StringUtils.C is false for the query, just before rankJob is replaced.
                Job statsJob = viewModel.statsJob;
                if (statsJob != null) {
                    statsJob.d(null);
                }
                // value is read once and captured by the lambda, so refreshChart works on this
                // snapshot even if state changes before the launched job runs.
                CompareUiState value = (CompareUiState) viewModel.state.getValue();
                if (StringUtils.C(value.searchQuery)) {
                    viewModel.clearFilter();
                } else {
                    Job previewJob = viewModel.previewJob;
                    if (previewJob != null) {
                        previewJob.d(null);
                    }
                    Job rankJob = viewModel.rankJob;
                    if (rankJob != null) {
                        rankJob.d(null);
                    }
                    // The previous rankJob was already passed to d(null) above, and the job
                    // returned by CoroutineLauncher.u now takes its place in the field.
                    viewModel.rankJob = CoroutineLauncher.u(androidx.lifecycle.S_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ChartRefreshJobKt.refreshChart(viewModel, value, (kotlin.coroutines.Continuation) cont), 3);
                }
                return Unit.a;
            }
            case 1: {
                String query = (String) obj;
                SpeedRankingViewModel viewModel = this.viewModel;
                StateFlowImpl state = viewModel.state;
                // Cleared mask bits select the arguments that replace the current values
                state.l(null, CompareUiState.copy$default((CompareUiState) state.getValue(), null, null, query, null, 0, false, null, null, null, null, false, null, null, null, 32759));
                // refresh is called only after the copied state has been handed to state.l.
                viewModel.refresh();
                return Unit.a;
            }
            default: {
                FeatureFilter option = (FeatureFilter) obj;
                Intrinsics.g("it", option);
                SpeedRankingViewModel viewModel = this.viewModel;
                StateFlowImpl state = viewModel.state;
                // Same copy path as the query case, but the option fills the argument slot after
                // the query and uses its own mask, so the current query is kept while the filter
                // changes.
                state.l(null, CompareUiState.copy$default((CompareUiState) state.getValue(), null, null, null, option, 0, false, null, null, null, null, false, null, null, null, 32751));
                viewModel.refresh();
                return Unit.a;
            }
        }
    }
}
