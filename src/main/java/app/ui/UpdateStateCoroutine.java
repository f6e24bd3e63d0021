/*
 * Runs one search update as a suspend lambda. The raw text is written into the view model's state
 * flow, and a search is started with the trimmed text only when that text is not blank. invoke
 * creates a fresh instance through create and runs its body right away. The body has no suspension
 * point, so it always completes within that call.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SearchUiState2;
import concurrency.CoroutineScope;
import continuation.Continuation;
import core.Unit;
import coroutinestate.CoroutineSingletons;
import flow.MutableStateFlow;
import app.advice.ResultKt;
import strings.StringUtils;
import suspend.SuspendLambda;

public final class UpdateStateCoroutine extends SuspendLambda implements BinaryFunction {
    public final String value;
    public final SearchViewModel holder;

    public UpdateStateCoroutine(SearchViewModel petViewModel, Continuation continuation, String value) {
        super(2, continuation);
        this.value = value;
        this.holder = petViewModel;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) create((Continuation) b, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy gets the same text and view model and only a new continuation, so each run
        // works on the values captured at construction.
        String value = this.value;
        return new UpdateStateCoroutine(this.holder, continuation, value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj is a failure result, throwOnFailure rethrows its exception before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        String value = this.value;
        // Blank input is still stored in the state, but no search starts for it.
        if (value != null) {
            SearchViewModel petViewModel = this.holder;
            String trimmed = StringUtils.trim(value).toString();
            MutableStateFlow stateFlow = petViewModel.state;
            // The state stores the untrimmed text while the search gets the trimmed one. For
            // example, "  fire " is stored as typed and searched as "fire", and "   " is stored
            // but searches nothing.
            stateFlow.updateState(null, SearchUiState2.copy((SearchUiState2) stateFlow.getValue(), value, null, false, null, null, null, null, null, 254));
            if (trimmed.length() != 0) {
                petViewModel.search(trimmed);
            }
        }
        return Unit.INSTANCE;
    }
}
