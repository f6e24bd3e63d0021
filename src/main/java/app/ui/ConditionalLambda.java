/*
 * Packs two zero-argument callbacks and a boolean fixed at construction into one callback; each
 * invoke runs exactly one of them, discards its result and returns Unit.INSTANCE.
 */
package app.ui;

import L5.Unit;
import Y5.Function0;

// Runs first when flag is set, otherwise second.
public final class ConditionalLambda implements app.ui.base.Function0 {
    public final int caseIndex;
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;

    /**
     * Arguments are stored as given with no null check, so a null chosen callback fails only when
     * invoke runs.
     */
    public ConditionalLambda(boolean z, Function0 function0, Function0 function02, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same choice, so caseIndex 0, 1 or any other value behaves alike.
        switch (this.caseIndex) {
            case 0:
                (this.flag ? this.first : this.second).invoke();
                return Unit.INSTANCE;
            case 1:
                (this.flag ? this.first : this.second).invoke();
                return Unit.INSTANCE;
            default:
                (this.flag ? this.first : this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
