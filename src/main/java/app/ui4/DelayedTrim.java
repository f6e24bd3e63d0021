package app.ui4;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Debounces a search field: waits 300 ms, then copies the trimmed input into the query state. The
 * effect is keyed on the raw input, so a new keystroke cancels the wait and starts it again.
 */
public final class DelayedTrim extends R5.i_2 implements app.ui.base.BinaryFunction {
    public final runtime.MutableState input;
    public final runtime.MutableState query;
    public int label;

    public DelayedTrim(runtime.MutableState input, runtime.MutableState query, P5.c_2 continuation) {
        super(2, continuation);
        this.input = input;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedTrim) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new DelayedTrim(this.input, this.query, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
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
        this.query.setValue(((String) this.input.getValue()).trim());
        return L5.t_2.a;
    }
}
