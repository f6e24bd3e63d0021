/*
 * Turns a single Integer argument into a call on a BattleSetupViewModel, choosing the setter from
 * the kind given at construction. This lets one class serve as the change callback for several
 * numeric inputs.
 */
package app.battle3;

import app.ui.base.UnaryFunction;
import lang.Unit;

public final class IntSetterAdapter implements UnaryFunction {
    public final int kind;
    public final BattleSetupViewModel target;

    public IntSetterAdapter(BattleSetupViewModel roomViewModel, int i) {
        this.kind = i;
        this.target = roomViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        int value = ((Integer) obj).intValue();
        // Kinds 0 and 1 pass null as the second argument of updateFirst or updateSecond. Kind 2
        // passes side 0, and any other kind passes side 1; for example, kind 3 with value 5 calls
        // updateSide(1, 5).
        switch (this.kind) {
            case 0:
                this.target.updateFirst(value, null);
                return Unit.INSTANCE;
            case 1:
                this.target.updateSecond(value, null);
                return Unit.INSTANCE;
            case 2:
                this.target.updateSide(0, value);
                return Unit.INSTANCE;
            default:
                this.target.updateSide(1, value);
                return Unit.INSTANCE;
        }
    }
}
