/*
 * Coroutine body that reacts to an easter-egg grant held in the AppStartUiState. When the flag is
 * set it resets the view model's start state, hides visibleFlag, empties the text state, raises
 * the shared EasterEggFlows.granted flag and navigates to the "easter_egg" route. invoke creates a
 * fresh copy through create and runs the body straight away, returning Unit.
 */
package app.account.flow;

import app.account.AppStartUiState;
import app.account.AppUpdateViewModel;
import app.advice.ResultKt;
import app.ui.base.BinaryFunction;
import continuation.Continuation;
import core.Unit;
import easteregg.EasterEggFlows;
import intrinsics.CoroutineSingletons;
import navigation.NavController;
import runtime.MutableState;
import scope.CoroutineScope;
import stateflow.MutableStateFlow;
import suspending.SuspendLambda;

public final class EasterEggCoroutine extends SuspendLambda implements BinaryFunction {
    public final AppUpdateViewModel viewModel;
    public final NavController navigator;
    public final MutableState uiState;
    public final MutableState visibleFlag;
    public final MutableState textState;

    public EasterEggCoroutine(AppUpdateViewModel viewModel, NavController navigator, MutableState uiState, MutableState visibleFlag, MutableState textState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.visibleFlag = visibleFlag;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EasterEggCoroutine coroutine = (EasterEggCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AppUpdateViewModel viewModel = this.viewModel;
        MutableState state = this.uiState;
        return new EasterEggCoroutine(viewModel, this.navigator, state, this.visibleFlag, this.textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The grant is read from the captured uiState, not from the view model's flow written
        // below. When it is false nothing is changed.
        if (((AppStartUiState) this.uiState.getValue()).easterEggGranted) {
            MutableStateFlow stateFlow = this.viewModel.uiState;
            // The new value comes from AppStartUiState.copy, applied to the flow's current value
            // with the listed arguments.
            stateFlow.setValue(AppStartUiState.copy((AppStartUiState) stateFlow.getValue(), false, null, null, null, false, null, false, null, false, 127));
            this.visibleFlag.setValue(Boolean.FALSE);
            this.textState.setValue("");
            // granted is reached through a static field, so any code reading
            // EasterEggFlows.granted sees the change, not only this screen.
            MutableStateFlow grantedFlow = EasterEggFlows.granted;
            grantedFlow.setValue(Boolean.TRUE);
            // Navigation runs only after the resets and the flag update above.
            NavController.navigate$default(this.navigator, "easter_egg", null, 6);
        }
        return Unit.INSTANCE;
    }
}
