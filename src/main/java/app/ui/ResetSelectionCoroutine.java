package app.ui;

import app.ui.base.BinaryFunction;

/**
 * Effect body of the pet list (PetUiKt.PetListScreen): puts the selected group index in
 * selectedState back to 0 each time it runs, that is whenever the multi-match results change.
 */
public final class ResetSelectionCoroutine extends R5.i_2 implements BinaryFunction {
    public final androidx.compose.runtime.MutableState selectedState;

    public ResetSelectionCoroutine(androidx.compose.runtime.MutableState selectedState, P5.c_2 continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
    }

    /** invoke(scope, continuation): a fresh instance on that continuation runs the body. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetSelectionCoroutine) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object scope) {
        return new ResetSelectionCoroutine(this.selectedState, continuation);
    }

    @Override
    public final Object s(Object result) {
        k3.y6_2.b(result);
        this.selectedState.setValue(0);
        return L5.t_2.a;
    }
}
