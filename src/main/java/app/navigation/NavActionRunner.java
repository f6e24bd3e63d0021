/*
 * Wraps a view model action as a no-argument callback whose behaviour depends on an integer kind
 * fixed at construction. Kinds 0 and 1 start a LoadRemoteDataJob coroutine in the view model's
 * scope, while kind 2 or any other value sets loadingState to false, and every branch returns
 * Unit.
 */
package app.navigation;

import app.settings.LoadRemoteDataJob;
import app.settings.ShellViewModel;

import androidx.lifecycle.ViewModelKt;

import j6.BuildersKt;

import m6.StateFlowImpl;

import Y5.Function0;

import L5.Unit;

public final class NavActionRunner implements app.ui.base.Function0 {
    /**
     * Chooses the branch in invoke, where any value other than 0, 1 or 2 behaves like 2.
     */
    public final int kind;
    public final ShellViewModel viewModel;

    public NavActionRunner(ShellViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                ShellViewModel shellviewmodel = this.viewModel;
                // The job runs in the view model scope, so invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(shellviewmodel), null, null, new LoadRemoteDataJob(shellviewmodel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ShellViewModel shellviewmodel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(shellviewmodel2), null, null, new LoadRemoteDataJob(shellviewmodel2, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ShellViewModel shellviewmodel3 = this.viewModel;
                Boolean bool = Boolean.FALSE;
                StateFlowImpl stateflow = shellviewmodel3.loadingState;
                stateflow.getClass();
                // Publishes false on loadingState, so its collectors see loading as finished.
                stateflow.updateState(null, bool);
                return Unit.INSTANCE;
            }
            default: {
                ShellViewModel shellviewmodel4 = this.viewModel;
                Boolean bool2 = Boolean.FALSE;
                StateFlowImpl stateflow2 = shellviewmodel4.loadingState;
                stateflow2.getClass();
                stateflow2.updateState(null, bool2);
                return Unit.INSTANCE;
            }
        }
    }
}
