/*
 * Runs resetState for the data overview as a coroutine with two states. With label 0 it starts the
 * call and returns the suspend marker if the call suspends. With label 1, on resume, it rethrows
 * any failure carried in the resume value and then completes. f makes a fresh instance through q
 * and runs it at once, so each launch keeps its own label.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The data overview's retry (launched from its error view): runs resetState, which drops the
 * loaded data and loads every section again.
 */
public final class ResetStateContinuation extends R5.i_2 implements Y5.e_2 {
    public final AnalyticsViewModel this$0;
    public int label;

    public ResetStateContinuation(AnalyticsViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ResetStateContinuation) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ResetStateContinuation(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a suspended resetState resumes this method
                // in case 1 and not in case 0.
                this.label = 1;
                if (ResetStateContinuationKt.resetState(this.this$0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // Any other label means s was entered without being started through f or q.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }
}
