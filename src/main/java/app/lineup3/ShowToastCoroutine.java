/*
 * Shows a pending toast message from a BuildEditUiState, then clears it in the view model's
 * uiState flow. The message is read from a MutableState and the toast is built with the captured
 * Context. The flow is then checked again before a copied state is written. invoke builds a fresh
 * instance via q and runs it with Unit, after passing the incoming result to y6_2.b.
 */
package app.lineup3;

import L5.Unit;
import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import S.MutableState;
import Y5.Function2;
import android.content.Context;
import android.widget.Toast;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;
import j6.CoroutineScope;
import app.advice.y6_2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final PetBuildEditViewModel viewModel;
    public final MutableState uiState;

    /**
     * The MutableState comes first, then the Context, then the view model.
     */
    public ShowToastCoroutine(MutableState mutableState, Context context, PetBuildEditViewModel petBuildEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.context = context;
        this.viewModel = petBuildEditViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowToastCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation<?> continuation, Object obj) {
        PetBuildEditViewModel petBuildEditViewModel = this.viewModel;
        return new ShowToastCoroutine(uiState, context, petBuildEditViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        String str = ((BuildEditUiState) uiState.getValue()).toastMessage;
        // A null message skips both the toast and the flow write.
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, str, 0).show();
            // Clear the message once it has been shown
            m6.W_2 mutableStateFlow = viewModel.uiState;
            // If the flow's message is already null, no copy is written, though the toast taken
            // from the MutableState has still been shown.
            if (((BuildEditUiState) mutableStateFlow.getValue()).toastMessage != null) {
                mutableStateFlow.l(null, BuildEditUiState.copy$default((BuildEditUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, null, null, null, null,
                        null, null, 0, 0, 0, 0, 0, 0, null, null, false, false, false, null, 33030143));
            }
        }
        return Unit.INSTANCE;
    }
}
