/*
 * A coroutine body that reacts to a finished save. When the BuildEditUiState in a MutableState has
 * saveCompleted set, it writes a copied state into the view model's uiState flow and then calls
 * o() on the L1.H_2. The flag is read first from the MutableState and then again from the flow
 * before the copy is built. invoke builds a fresh instance via q and runs it with Unit.
 */
package app.lineup3;

import L5.Unit;
import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import S.MutableState;
import Y5.Function2;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;
import j6.CoroutineScope;
import app.advice.y6_2;

public final class ResetFlagsCoroutine extends SuspendLambda implements Function2 {
    public final PetBuildEditViewModel viewModel;
    public final L1.H_2 navigator;
    public final MutableState uiState;

    public ResetFlagsCoroutine(PetBuildEditViewModel petBuildEditViewModel, L1.H_2 navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = petBuildEditViewModel;
        this.navigator = navController;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetFlagsCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation<?> continuation, Object obj) {
        L1.H_2 navController = this.navigator;
        MutableState mutableState = this.uiState;
        return new ResetFlagsCoroutine(viewModel, navController, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        // A false flag ends the body with no write and no o() call.
        boolean z = ((BuildEditUiState) uiState.getValue()).saveCompleted;
        if (z) {
            // Reset the flag, then leave the screen
            m6.W_2 mutableStateFlow = viewModel.uiState;
            // The flow is checked separately from the MutableState. If its flag is already false,
            // the copy is skipped but o() still runs.
            if (((BuildEditUiState) mutableStateFlow.getValue()).saveCompleted) {
                // The copy starts from the flow's current value, not from the MutableState
                // snapshot read above.
                mutableStateFlow.l(null, BuildEditUiState.copy$default((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null,
                        null, null, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 29360127));
            }
            navigator.o();
        }
        return Unit.INSTANCE;
    }
}
