/*
 * Copies the description from a TeamBuilderUiState held in one MutableState into a text
 * MutableState. invoke builds a fresh instance via q and runs it once with Unit, after passing the
 * incoming result to y6_2.b.
 */
package app.lineup3;

import L5.Unit;
import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import S.MutableState;
import Y5.Function2;
import Z5.Intrinsics;
import app.teamedit.TeamBuilderUiState;
import j6.CoroutineScope;
import app.advice.y6_2;

public final class SyncTextCoroutine extends SuspendLambda implements Function2 {
    public final MutableState configState;
    public final MutableState valueState;

    /**
     * The first state is the text that gets written; the second holds the UI state.
     */
    public SyncTextCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.configState = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SyncTextCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation<?> continuation, Object obj) {
        MutableState mutableState = this.configState;
        return new SyncTextCoroutine(valueState, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        MutableState mutableState = this.valueState;
        // Keep the edited text in line with the description held by the UI state
        if (!Intrinsics.areEqual((String) mutableState.getValue(), ((TeamBuilderUiState) configState.getValue()).description)) {
            // The write happens only when the two differ. Intrinsics.areEqual treats two nulls as
            // equal, so a null description over null text writes nothing, while a null description
            // over text "abc" sets the text to null.
            mutableState.setValue(((TeamBuilderUiState) configState.getValue()).description);
        }
        return Unit.INSTANCE;
    }
}
