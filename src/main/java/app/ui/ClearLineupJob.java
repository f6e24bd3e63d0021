package app.ui;

import app.lineup.StoreViewModel;

/**
 * Coroutine body of the temp lineup's clear action: removes every pet the store view model keeps.
 */
public final class ClearLineupJob extends R5.i_2 implements Y5.e_2 {
    public final StoreViewModel storeViewModel;
    /** 0 before the clear starts, 1 once it has been started and this body is resumed after it. */
    public int label;

    public ClearLineupJob(StoreViewModel storeViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.storeViewModel = storeViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ClearLineupJob) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new ClearLineupJob(this.storeViewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label == 0) {
            k3.y6_2.b(obj);
            this.label = 1;
            Object done = this.storeViewModel.clearAll(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            k3.y6_2.b(obj);
        }
        return L5.t_2.a;
    }
}
