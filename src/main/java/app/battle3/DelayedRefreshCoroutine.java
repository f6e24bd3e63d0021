/*
 * Waits 300 ms on the coroutine and then calls refresh on the social view model. The label tells a
 * first run apart from a resume after the delay.
 */
package app.battle3;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * 延迟 300 毫秒后刷新。The launchable form of SocialViewModel.delayedRefresh: if the job is
 * cancelled during the wait, refresh is never called.
 */
public final class DelayedRefreshCoroutine extends R5.i_2 implements Y5.e_2 {
    public final SocialViewModel this$0;
    public int label;

    public DelayedRefreshCoroutine(SocialViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Builds a fresh copy on the given continuation and starts it with Unit as the result.
        return ((DelayedRefreshCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new DelayedRefreshCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set to 1 before delaying, so the resume after 300 ms goes straight
                // to the refresh.
                this.label = 1;
                if (DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths: directly when delay returns without suspending, or after resuming
        // through the label 1 branch.
        this.this$0.refresh();
        return L5.t_2.a;
    }
}
