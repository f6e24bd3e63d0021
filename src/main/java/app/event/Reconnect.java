/*
 * Battle event delivered on reconnecting: the full battle state, the awaited turn, the currently
 * legal skill choices and whether the local player still owes an action. All four fields feed
 * equals and hashCode, so two payloads match only when every one agrees.
 */
package app.event;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;

public final class Reconnect extends BattleEvent {
    public final OnlineBattleState state;
    public final int awaitedTurn;
    /**
     * Holds the List passed in but is typed Object, so callers cast before use; equals and
     * hashCode call it directly, so it must be non-null.
     */
    public final Object legalSkillChoices;
    public final boolean pendingYourAction;

    public Reconnect(OnlineBattleState state, int awaitedTurn, List legalSkillChoices, boolean pendingYourAction) {
        this.state = state;
        this.awaitedTurn = awaitedTurn;
        this.legalSkillChoices = legalSkillChoices;
        this.pendingYourAction = pendingYourAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reconnect)) return false;
        Reconnect r2 = (Reconnect) other;
        if (!this.state.equals(r2.state)) return false;
        if (this.awaitedTurn != r2.awaitedTurn) return false;
        if (!this.legalSkillChoices.equals(r2.legalSkillChoices)) return false;
        return this.pendingYourAction == r2.pendingYourAction;
    }

    @Override
    public final int hashCode() {
        // state.hashCode() seeds the value, awaitedTurn and the choices are folded in with factor
        // 31, and the pending flag's hash is added last.
        return Boolean.hashCode(this.pendingYourAction) +
               r.s_2.d(q.i_2.a(this.awaitedTurn, this.state.hashCode() * 31, 31),
                       31, this.legalSkillChoices);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvtReconnect(state=");
        sb.append(this.state);
        sb.append(", awaitedTurn=");
        sb.append(this.awaitedTurn);
        sb.append(", legalSkillChoices=");
        sb.append(this.legalSkillChoices);
        sb.append(", pendingYourAction=");
        return S_2.u(sb, this.pendingYourAction, ")");
    }
}
