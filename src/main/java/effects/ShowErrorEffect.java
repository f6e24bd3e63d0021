package effects;

import app.article.LoadingUiState;
import app.article.SocialHubViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The invitation screen's error effect, keyed on the error: an error is shown in the snackbar and then taken out of the state, so that it is shown once. No error shows nothing.
 */
public final class ShowErrorEffect extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 uiState;
    public final N.j4_2 snackbarHostState;
    public final SocialHubViewModel viewModel;
    public int label;

    public ShowErrorEffect(S.X_2 uiState, N.j4_2 snackbarHostState, SocialHubViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ShowErrorEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ShowErrorEffect(this.uiState, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String message = ((LoadingUiState) this.uiState.getValue()).errorMessage;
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
        LoadingUiState s = (LoadingUiState) this.viewModel.mutableUiState.getValue();
        this.viewModel.mutableUiState.setValue(new LoadingUiState(s.isLoading, null, s.myCode, s.hasRedeemed, s.inviteeCount, s.coins,
                s.records, s.totalRecords, s.isLoadingRecords, s.recordsErrorMessage, s.isRedeeming, s.isGenerating, s.codeCopied,
                s.successMessage, s.actionMessage));
        return L5.t_2.a;
    }
}
