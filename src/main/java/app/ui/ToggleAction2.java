/*
 * A no-argument action with two behaviours picked by variant: variant 0 passes the negation of
 * inverted to a one-argument callback, and any other variant runs a no-argument action only when
 * inverted is false.
 */
package app.ui;

import app.lang.Function;
import app.lang.Unit;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

public final class ToggleAction2 implements Function0 {
    public final int variant;
    public final Function action;
    public final boolean inverted;

    public ToggleAction2(boolean z, Function0 function0) {
        this.variant = 1;
        this.inverted = z;
        this.action = function0;
    }

    /** The same, for an action typed as a plain no-argument function (the issue report dialog's onDismiss). */
    public ToggleAction2(boolean z, Y5.a_2 function0) {
        // Uses the value as is when it already implements Function0, otherwise wraps it by method
        // reference; both paths build variant 1.
        this(z, function0 instanceof Function0 ? (Function0) function0 : (Function0) function0::a);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // e.g. inverted true sends FALSE, and inverted false sends TRUE.
                Boolean negated = !inverted;
                ((UnaryFunction) action).apply(negated);
                return Unit.INSTANCE;
            default:
                // With inverted true the action is never run and only Unit is returned.
                if (!inverted) {
                    ((Function0) action).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0, so action must be a UnaryFunction.
     */
    public ToggleAction2(UnaryFunction action, boolean inverted) {
        this.variant = 0;
        this.action = action;
        this.inverted = inverted;
    }

}
