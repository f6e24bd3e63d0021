package detail;

import app.teamedit.PetDetailState;
import app.teamedit.PetDetailViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The shared build detail's message effect, keyed on the current action message: a message is
 * shown in the snackbar and then taken out of the state, so that it is shown once. No message
 * shows nothing.
 */
public final class MessageEffect extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 uiState;
    public final N.j4_2 snackbarHostState;
    public final PetDetailViewModel viewModel;
    public int label;

    public MessageEffect(S.X_2 uiState, N.j4_2 snackbarHostState, PetDetailViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((MessageEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new MessageEffect(this.uiState, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String message = ((PetDetailState) this.uiState.getValue()).actionMessage;
                if (message == null) {
                    return L5.t_2.a;
                }
                this.label = 1;
                if (this.snackbarHostState.b(message, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PetDetailState state = (PetDetailState) this.viewModel.mutableState.getValue();
        this.viewModel.mutableState.setValue(new PetDetailState(state.isLoading, state.build, state.snapshot, state.comments,
                state.error, null, state.isActionLoading, state.isOwner, state.withdrawn));
        return L5.t_2.a;
    }
}
