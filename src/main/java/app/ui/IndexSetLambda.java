package app.ui;

/**
 * Coroutine body that scrolls the list, with animation, to the item at index (the first item of the
 * chosen speed tier).
 */
public final class IndexSetLambda extends R5.i_2 implements Y5.e_2 {
    public final x.t_2 listState;
    public final Integer index;
    /** 0 before the scroll starts, 1 once it has been started and this body is resumed after it. */
    public int label;

    public IndexSetLambda(x.t_2 listState, Integer index, P5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((IndexSetLambda) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new IndexSetLambda(this.listState, this.index, continuation);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label == 0) {
            k3.y6_2.b(obj);
            this.label = 1;
            Object done = this.listState.real.animateScrollToItem(this.index, 0, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            k3.y6_2.b(obj);
        }
        return L5.t_2.a;
    }
}
