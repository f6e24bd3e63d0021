package app.account.flow;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect body of {@link StringNotifyTaskKt#stringNotifyTask}: once the password is reset, the
 * snackbar shows the success message and the screen goes back. q builds a new instance bound to
 * the same snackbar, context, navigator and state; f creates one and runs it.
 */
public final class StringNotifyTask extends R5.i_2 implements Y5.e_2 {
    public final N.j4_2 $repository;
    public final android.content.Context $context;
    public final L1.H_2 $navigator;
    public final S.X_2 $uiState;
    public int label;

    public StringNotifyTask(N.j4_2 repository, android.content.Context context, L1.H_2 navigator, S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.$repository = repository;
        this.$context = context;
        this.$navigator = navigator;
        this.$uiState = uiState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((StringNotifyTask) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new StringNotifyTask(this.$repository, this.$context, this.$navigator, this.$uiState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (StringNotifyTaskKt.stringNotifyTask(this.$repository, this.$context, this.$navigator, this.$uiState, this) == suspended) {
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
