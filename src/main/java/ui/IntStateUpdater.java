/*
 * Handles one input for one of two update kinds, chosen by kind. Kind 0 reads the argument as
 * layout coordinates and computes bounds from them. It then writes the state's Map, combined with
 * an (index, bounds) pair, back to the state. Every other kind ignores the argument and resets the
 * state to a SlotDragState built from index.
 */
package ui;

import java.util.Map;

import app.lineup3.SlotDragState;

public final class IntStateUpdater implements Y5.UnaryFunction {
    // Selects which update this instance performs.
    public final int kind;
    public final int index;
    public final S.X_2 state;

    public IntStateUpdater(int index, S.X_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast assumes callers of kind 0 pass coordinates; any other argument throws
                // ClassCastException here.
                B0.r_2 coordinates = (B0.r_2) obj;
                Z5.k_2.g("it", coordinates);
                S.X_2 mutableState = this.state;
                Map map = (Map) mutableState.getValue();
                Integer numValueOf = Integer.valueOf(this.index);
                // Bounds of the element relative to the root layout.
                k0.d_2 bounds = B0.d0_2.g(coordinates).t(coordinates, true);
                mutableState.setValue(M5.D_2.g(map, new L5.h(numValueOf, bounds)));
                break;
            case 1:
                S.X_2 mutableState2 = this.state;
                // The offset starts at 0.0f and both index slots get the same index, e.g. index 3
                // gives SlotDragState(0.0f, 3, 3).
                mutableState2.setValue(new SlotDragState(0.0f, this.index, this.index));
                break;
            // The default branch writes the same reset value as case 1, so any kind except 0
            // behaves like 1.
            default:
                S.X_2 mutableState3 = this.state;
                mutableState3.setValue(new SlotDragState(0.0f, this.index, this.index));
                break;
        }
        return L5.t_2.a;
    }
}
