/*
 * Updates a shared state from drag input: f calls a on the change object, then writes back into
 * state a value derived from the offset and the current state. Kind 0 keeps a k0.c_2 in state and
 * combines it through k0.c_2.h. Any other kind keeps a Number and adds k0.c_2.d of the delta to
 * it, so the state must hold the type its kind expects.
 */
package app.ui;

import app.ui4.PetUiComponents;

import java.util.List;

public final class StateUpdater implements Y5.e_2 {
    public final int kind;
    public final S.X_2 state;

    public StateUpdater(S.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.p_2 drag = (x0.p_2) obj;
                k0.c_2 offset = (k0.c_2) obj2;
                drag.a();
                List entries = DamageCalcScreens.entries;
                long moved = k0.c_2.h(((k0.c_2) this.state.getValue()).a, offset.a);
                this.state.setValue(new k0.c_2(moved));
                return L5.t_2.a;
            default:
                x0.p_2 dragChange = (x0.p_2) obj;
                k0.c_2 delta = (k0.c_2) obj2;
                dragChange.a();
                List componentEntries = PetUiComponents.entries;
                float current = ((Number) this.state.getValue()).floatValue();
                this.state.setValue(k0.c_2.d(delta.a) + current);
                return L5.t_2.a;
        }
    }
}
