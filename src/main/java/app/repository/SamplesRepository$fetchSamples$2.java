/*
 * Runs a SampleConfigFetch built from the forceRefresh flag and the repository and returns
 * whatever it yields, suspending once if that call suspends.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** SamplesRepository.fetchSamples 的协程体：在 IO 调度器上读取样本配置（5 分钟缓存）。 */
public final class SamplesRepository$fetchSamples$2 extends R5.i_2 implements Y5.e_2 {
    public final boolean $forceRefresh;
    public final SamplesRepository this$0;
    public int label;

    public SamplesRepository$fetchSamples$2(boolean forceRefresh, SamplesRepository repository, P5.c_2 continuation) {
        super(2, continuation);
        this.$forceRefresh = forceRefresh;
        this.this$0 = repository;
    }

    /**
     * Creates a new instance through q for the given continuation and runs it, leaving this one
     * untouched.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        return ((SamplesRepository$fetchSamples$2) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SamplesRepository$fetchSamples$2(this.$forceRefresh, this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 sets label to 1 before invoking, so a suspended fetch resumes in case 1. Case 1
        // returns the delivered result after throwOnFailure rethrows any failure. On both paths
        // the result passes through unchanged.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                obj = new SampleConfigFetch(this.$forceRefresh, this.this$0).invoke(this);
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
