package app.forms;

import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.viewmodel.SlotRef;

/**
 * One compare side's change handler bound to its slot: hands the new value on with the slot
 * (kind 0 the nature level, 1 the IV, 2 the speed bonus).
 */
public final class SlotCallback implements UnaryFunction {
    public final BinaryFunction handler;
    public final SlotRef slot;
    public final int kind;

    public SlotCallback(BinaryFunction handler, SlotRef slot, int kind) {
        this.handler = handler;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        this.handler.invoke(this.slot, value);
        return L5.t_2.a;
    }
}
