/*
 * Runs once when launched: if the Compose UI state says a save has completed, it writes a new
 * value into the view model's state flow and then navigates up. Otherwise it does nothing. The
 * body never suspends.
 */
package app.lineup3;

import L1.NavController;
import L5.Unit;
import P5.Continuation;
import R5.SuspendLambda;
import S.MutableState;
import Y5.Function2;
import app.advice.ResultKt;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import m6.StateFlowImpl;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {
    public final TeamEditViewModel $petStore;
    public final NavController $onDismiss;
    public final MutableState $uiState;

    public ClearFlagCoroutine(TeamEditViewModel teamEditViewModel, NavController navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$petStore = teamEditViewModel;
        this.$onDismiss = navController;
        this.$uiState = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh instance bound to the given continuation, runs its body straight
        // away with Unit as the resume value, and always returns Unit, whatever the body returns.
        ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState uiState = this.$uiState;
        return new ClearFlagCoroutine(this.$petStore, this.$onDismiss, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The check reads the Compose-side state snapshot, but the update below copies the view
        // model's flow value. The two can differ if the flow has moved on since the last
        // recomposition.
        if (((TeamBuilderUiState) this.$uiState.getValue()).saveCompleted) {
            StateFlowImpl stateFlow = this.$petStore.stateFlow;
            // The generated copy helper takes one positional argument per field. Its trailing mask
            // arguments pick which of those positional values replace fields of the current flow
            // value and which are kept.
            stateFlow.updateState(null,
                    TeamBuilderUiState.copy$default((TeamBuilderUiState) stateFlow.getValue(), null, null, null, null, null, false, null, null, null, null, null,
                    false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    null, null, null, null, null, null, null, false, false, null, null, null, null, false, false, false,
                    false, null, null, false, -1, 65535));
            // Navigation happens only after the flow update has been issued. Both steps are
            // skipped together when saveCompleted is false.
            this.$onDismiss.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
