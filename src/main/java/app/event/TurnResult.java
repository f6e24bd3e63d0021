/*
 * Battle event for one resolved turn: its number, the events it produced, the resulting battle
 * state and an optional list of state features. equals and hashCode cover all four fields, and
 * only stateFeatures may be null without breaking them.
 */
package app.event;

import java.util.ArrayList;
import java.util.List;

public final class TurnResult extends BattleEvent {
    public final int turn;
    public final Object events;
    public final OnlineBattleState state;
    /**
     * hashCode adds 0 when this list is null.
     */
    public final ArrayList stateFeatures;

    public TurnResult(int turn, List events, OnlineBattleState state, ArrayList stateFeatures) {
        this.turn = turn;
        this.events = events;
        this.state = state;
        this.stateFeatures = stateFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TurnResult)) return false;
        TurnResult t = (TurnResult) other;
        if (this.turn != t.turn) return false;
        if (!this.events.equals(t.events)) return false;
        if (!this.state.equals(t.state)) return false;
        return Z5.k_2.b(this.stateFeatures, t.stateFeatures);
    }

    @Override
    public final int hashCode() {
        int h = r.s_2.d(Integer.hashCode(this.turn) * 31, 31, this.events);
        // The state hash is added before the final multiply by 31, so a change of d in the state
        // hash shifts the result by 31 * d.
        int r = (this.state.hashCode() + h) * 31;
        ArrayList features = this.stateFeatures;
        return r + (features == null ? 0 : features.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvtTurnResult(turn=");
        sb.append(this.turn);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", stateFeatures=");
        return D0.E_2.g(")", sb, this.stateFeatures);
    }
}
