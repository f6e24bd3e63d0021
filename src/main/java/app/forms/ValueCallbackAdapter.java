/*
 * Adapts a one-argument callback to a two-argument handler by passing the fixed target SlotRef
 * first and the received value second, with kind picking the value's expected type.
 */
package app.forms;

import app.pet.NatureLevel;
import app.pet.SpeedBonus;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.SlotRef;

import L5.Unit;

public final class ValueCallbackAdapter implements UnaryFunction {
    public final int kind;
    public final BinaryFunction handler;
    public final SlotRef target;

    public ValueCallbackAdapter(BinaryFunction handler, SlotRef target, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override // app.ui.base.UnaryFunction
    public final Object apply(Object obj) {
        int kind = this.kind;
        BinaryFunction binaryFunction = this.handler;
        SlotRef slotRef = this.target;
        // Kind 0 expects a NatureLevel, kind 1 an Integer and any other kind a SpeedBonus. The
        // NatureLevel and SpeedBonus paths run checkNotNullParameter first, while the Integer goes
        // straight through.
        switch (kind) {
            case 0:
                NatureLevel natureLevel = (NatureLevel) obj;
                Intrinsics.checkNotNullParameter("it", natureLevel);
                binaryFunction.invoke(slotRef, natureLevel);
                break;
            case 1:
                binaryFunction.invoke(slotRef, (Integer) obj);
                break;
            default:
                SpeedBonus speedBonus = (SpeedBonus) obj;
                Intrinsics.checkNotNullParameter("it", speedBonus);
                binaryFunction.invoke(slotRef, speedBonus);
                break;
        }
        return Unit.INSTANCE;
    }
}
