package app.ui;

/**
 * Coroutine body that scrolls the list, with animation, to the item at index (the selected
 * entry), launched when a selection is submitted.
 */
public final class SelectIndexLambda extends R5.i_2 implements Y5.e_2 {
    public final int index;
    public final x.t_2 listState;
    /** 0 before the scroll starts, 1 once it has been started and this body is resumed after it. */
    public int label;

    public SelectIndexLambda(int index, P5.c_2 continuation, x.t_2 listState) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SelectIndexLambda) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new SelectIndexLambda(this.index, continuation, this.listState);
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
