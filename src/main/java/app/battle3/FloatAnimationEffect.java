package app.battle3;

/**
 * Runs a damage number's animation once: its progress goes from where it is to 1 over 1.2 s, and
 * DamageNumber derives the rise and the fade from that progress.
 */
public final class FloatAnimationEffect extends R5.i_2 implements Y5.e_2 {
    public final q.c_2 $progress;
    public int label;

    public FloatAnimationEffect(q.c_2 progress, P5.c_2 continuation) {
        super(2, continuation);
        this.$progress = progress;
    }

    @Override
    public final Object s(Object $result) {
        switch (label) {
            case 0:
                k3.y6_2.b($result);
                label = 1;
                if ($progress.animateTo(1.0F, q.d_2.r(1200, 0, null, 6), this) == Q5.a_2.COROUTINE_SUSPENDED) {
                    return Q5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                k3.y6_2.b($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FloatAnimationEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new FloatAnimationEffect($progress, continuation);
    }
}
