package app.ui;

/**
 * Effect body of the speed ranking list: scrolls, with animation, to the item of the speed marker.
 * A marker index of -1 (no marker in the list) leaves the list where it is.
 */
public final class ScrollToMarkerEffect extends R5.i_2 implements Y5.e_2 {
    public final int markerIndex;
    public final x.t_2 listState;
    /** 0 before the scroll starts, 1 once it has been started and this body is resumed after it. */
    public int label;

    public ScrollToMarkerEffect(int markerIndex, P5.c_2 continuation, x.t_2 listState) {
        super(2, continuation);
        this.markerIndex = markerIndex;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ScrollToMarkerEffect) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new ScrollToMarkerEffect(this.markerIndex, continuation, this.listState);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label == 0) {
            k3.y6_2.b(obj);
            if (this.markerIndex < 0) {
                return L5.t_2.a;
            }
            this.label = 1;
            Object done = this.listState.real.animateScrollToItem(this.markerIndex, 0, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            k3.y6_2.b(obj);
        }
        return L5.t_2.a;
    }
}
