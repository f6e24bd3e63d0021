package app.account.flow;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect body of {@link ErrorNotifyTaskKt#errorNotifyTask}: after a bug report is sent or
 * fails, the snackbar says so and the flags are cleared. q builds a new instance bound to the same
 * snackbar, context, view model and state; f creates one and runs it.
 */
public final class ErrorNotifyTask extends R5.i_2 implements Y5.e_2 {
    public final N.j4_2 $repository;
    public final android.content.Context $context;
    public final app.account.StateViewModel $holder;
    public final S.X_2 $uiState;
    public int label;

    public ErrorNotifyTask(N.j4_2 repository, android.content.Context context, app.account.StateViewModel holder, S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$context = context;
        this.$holder = holder;
        this.$uiState = uiState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ErrorNotifyTask) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ErrorNotifyTask(this.$repository, this.$context, this.$holder, this.$uiState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ErrorNotifyTaskKt.errorNotifyTask(this.$repository, this.$context, this.$holder, this.$uiState, this) == suspended) {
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
