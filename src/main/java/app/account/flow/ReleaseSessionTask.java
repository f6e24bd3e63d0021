package app.account.flow;

import app.account.ProfileViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect body of {@link ReleaseSessionTaskKt#releaseSessionTask}: a profile error is shown in
 * the snackbar, then cleared. q builds a new instance bound to the same state, snackbar and view
 * model; f creates one and runs it.
 */
public final class ReleaseSessionTask extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 $uiState;
    public final N.j4_2 $snackbar;
    public final ProfileViewModel $viewModel;
    public int label;

    public ReleaseSessionTask(S.X_2 uiState, N.j4_2 snackbar, ProfileViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$snackbar = snackbar;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ReleaseSessionTask) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ReleaseSessionTask(this.$uiState, this.$snackbar, this.$viewModel, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ReleaseSessionTaskKt.releaseSessionTask(this.$uiState, this.$snackbar, this.$viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }
}
