// Stands in for an R8-merged group of the app's state lambdas under the name IntStateSetter.
package app.ui;

import app.compose.runtime.Callback;
import app.ui.base.UnaryFunction;

/**
 * Kind 10 is the selection callback of the data hub's tabs: it stores the selected index in the
 * int state the tabs show.
 */
public final class IntStateSetter implements UnaryFunction {
    public final Callback state;
    public final int kind;

    public IntStateSetter(Callback state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        state.setIntValue(((Number) index).intValue());
        return L5.t_2.a;
    }
}
