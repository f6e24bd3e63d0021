// Stands in for foundation's collectIsPressedAsState LaunchedEffect lambda under a made-up name: collects the source's presses into the state.
package interaction;

import app.ui.base.BinaryFunction;

public final class StateEffectCallback extends R5.i_2 implements BinaryFunction {
    public final StateHolderScope source;
    public final runtime.MutableState state;
    private int label;

    public StateEffectCallback(StateHolderScope source, runtime.MutableState state, P5.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateEffectCallback) q((P5.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final P5.c_2 q(P5.c_2 completion, Object value) {
        return new StateEffectCallback(source, state, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = StateEffects.collectPressed(source, (androidx.compose.runtime.MutableState<Boolean>) state, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
