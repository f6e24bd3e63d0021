package app.ui;

/**
 * Coroutine body that scrolls the list, with animation, to the place a speed tier with no page of
 * its own would have: the share of forms ranked before it (formsBefore of totalForms) of the list's
 * itemCount items.
 */
public final class ProgressAnimLambda extends R5.i_2 implements Y5.e_2 {
    public final x.t_2 listState;
    public final int formsBefore;
    public final int totalForms;
    public final int itemCount;
    /** 0 before the scroll starts, 1 once it has been started and this body is resumed after it. */
    public int label;

    public ProgressAnimLambda(x.t_2 listState, int formsBefore, int totalForms, int itemCount, P5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.formsBefore = formsBefore;
        this.totalForms = totalForms;
        this.itemCount = itemCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ProgressAnimLambda) q((P5.c_2) obj2, obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new ProgressAnimLambda(this.listState, this.formsBefore, this.totalForms, this.itemCount, continuation);
    }

    @Override
    public final Object s(Object obj) {
        if (this.label == 0) {
            k3.y6_2.b(obj);
            // 8 forms before the tier out of 12 in a list of 10 items scrolls to item 6.
            int target = Math.round((float) this.formsBefore / this.totalForms * (this.itemCount - 1));
            target = Math.max(0, Math.min(target, this.itemCount - 1));
            this.label = 1;
            Object done = this.listState.real.animateScrollToItem(target, 0, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            k3.y6_2.b(obj);
        }
        return L5.t_2.a;
    }
}
