/*
 * Runs a suspend block that selects an entry on an insights view model by name and starts a load
 * for it when needed. invoke builds a fresh copy through create and runs invokeSuspend once on it.
 * create copies the name and view model into a new instance bound to the given continuation. The
 * body has no suspension point, so it finishes in a single step and returns Unit.
 */
package app.ui;

import app.advice.ResultKt;
import androidx.lifecycle.ViewModelKt;
import concurrent.CoroutineLauncher;
import concurrent.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import app.ui.base.BinaryFunction;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import app.util.Intrinsics;
import app.viewmodel.BattleUiState;
import app.viewmodel.InsightsViewModel;
import app.viewmodel.PetDetailLoadAction;

public final class SelectTeamCoroutine extends SuspendLambda implements BinaryFunction {
    public final String teamName;
    public final InsightsViewModel viewModel;

    public SelectTeamCoroutine(InsightsViewModel viewModel, Continuation continuation, String teamName) {
        super(2, continuation);
        this.teamName = teamName;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        SelectTeamCoroutine coroutine = (SelectTeamCoroutine) create((Continuation) arg2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String teamName = this.teamName;
        return new SelectTeamCoroutine(this.viewModel, continuation, teamName);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the resumed result holds a failure, before any view model state
        // changes.
        ResultKt.throwOnFailure(result);
        String teamName = this.teamName;
        // A null name leaves the view model untouched.
        if (teamName != null) {
            InsightsViewModel viewModel = this.viewModel;
            // Reload when the selection changed or the previous load is still marked as loading
            if (!Intrinsics.areEqual(viewModel.selectedPet, teamName) || ((BattleUiState) viewModel.stateFlow.getValue()).isLoading) {
                // The name is stored before the launch. A later call with the same name is then
                // skipped, as long as the state no longer reports loading.
                viewModel.selectedPet = teamName;
                // The load runs in the view model's own scope, so it is tied to the view model's
                // lifetime rather than to this coroutine.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new PetDetailLoadAction(viewModel, teamName).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
