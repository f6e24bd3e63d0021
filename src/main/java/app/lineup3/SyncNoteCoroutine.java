/*
 * A coroutine body that copies the UI state's description into the note state when the two differ.
 * invoke makes a fresh copy through create with the given continuation and runs invokeSuspend once
 * on the calling thread. Since the body never suspends, invoke always returns Unit. Every copy
 * shares the same two state objects, so a write made by one copy is seen by all of them.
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

/**
 * Keeps the local note field in step with the team description held in the UI state.
 */
public final class SyncNoteCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $noteState;
    public final MutableState $uiState;

    /**
     * The constructor casts both states, so an argument that is not a MutableState fails here and
     * not when the body runs.
     */
    public SyncNoteCoroutine(Object noteState, Object uiState, Continuation continuation) {
        super(2, continuation);
        this.$noteState = (MutableState) noteState;
        this.$uiState = (MutableState) uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope is passed in but never read by the body.
        SyncNoteCoroutine coroutine = (SyncNoteCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SyncNoteCoroutine(this.$noteState, this.$uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit here, so no failure is thrown on that path.
        ResultKt.throwOnFailure(result);
        State uiState = this.$uiState;
        String description = ((TeamBuilderUiState) uiState.getValue()).description;
        // Copy the description into the note field whenever it differs.
        if (!Intrinsics.areEqual(this.$noteState.getValue(), description)) {
            // Writing only on a difference avoids a state write, and the recomposition it could
            // trigger, when the note already matches.
            this.$noteState.setValue(description);
        }
        return Unit.INSTANCE;
    }
}
