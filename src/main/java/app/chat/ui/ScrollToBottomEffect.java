package app.chat.ui;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The advisor panel's scroll effect, keyed on the message count, the last message's length and the
 * streaming flag: while the panel is expanded, the chat scrolls (animated) to its end, so a new or
 * growing message stays in view.
 */
public final class ScrollToBottomEffect extends R5.i_2 implements Y5.e_2 {
    public final r.E0_2 scrollState;
    public final S.X_2 expanded;
    public int label;

    public ScrollToBottomEffect(r.E0_2 scrollState, S.X_2 expanded, P5.c_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ScrollToBottomEffect) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ScrollToBottomEffect(this.scrollState, this.expanded, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!((Boolean) this.expanded.getValue()).booleanValue()) {
                    return L5.t_2.a;
                }
                ScrollState real = this.scrollState.real;
                this.label = 1;
                if (real.animateScrollTo(real.getMaxValue(), new SpringSpec(), this) == suspended) {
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
