/*
 * Runs once per launch and copies the team name from the UI state into the text field state. It
 * writes only when the two differ, so an equal value leaves the text state untouched. The sync is
 * one way: edits in the text state are never pushed back. The body never suspends.
 */
package app.lineup3;

import L5.Unit;
import P5.Continuation;
import R5.SuspendLambda;
import S.MutableState;
import S.State;
import Y5.Function2;
import Z5.Intrinsics;
import app.advice.ResultKt;
import app.teamedit.TeamBuilderUiState;

public final class SyncTextStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $textState;
    public final MutableState $uiState;

    public SyncTextStateCoroutine(MutableState mutableState, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.$textState = mutableState;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke creates a bound copy, runs its body immediately with Unit and returns Unit.
        SyncTextStateCoroutine syncTextStateCoroutine = (SyncTextStateCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        syncTextStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState uiState = this.$uiState;
        return new SyncTextStateCoroutine(this.$textState, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState textState = this.$textState;
        // The text state is expected to hold a String; any other type fails the cast.
        String value = (String) textState.getValue();
        State uiState = this.$uiState;
        // Copy the team name into the text field whenever it differs.
        if (!Intrinsics.areEqual(value, ((TeamBuilderUiState) uiState.getValue()).teamName)) {
            // areEqual treats two nulls as equal, so a null team name is copied only when the text
            // is not already null.
            textState.setValue(((TeamBuilderUiState) uiState.getValue()).teamName);
        }
        return Unit.INSTANCE;
    }
}
