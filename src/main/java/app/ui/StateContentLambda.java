package app.ui;

import app.compose.ComposeContext;
import app.compose.StateHolder;
import app.lang.UnitResult;
import app.ui.base.BinaryFunction;

/**
 * Composable slots over two captured states, chosen by kind. Kind 0 is the actions slot of the
 * damage calculator's app bar (ScaffoldLambda's first constructor, which no caller uses): what it
 * draws is known from no caller, so no kind has a body yet and the slot draws nothing.
 */
public final class StateContentLambda implements BinaryFunction {

    public final int kind;
    public final StateHolder first;
    public final StateHolder second;

    public StateContentLambda(int kind, StateHolder first, StateHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeContext composer = (ComposeContext) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
