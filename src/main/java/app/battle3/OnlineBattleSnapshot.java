/*
 * Immutable state of an online battle at one turn: sides, weather, weatherTurns, log, whether an
 * action is awaited, legal skill choices, and optional pending switch and evolution. copy derives
 * a new snapshot from an existing one, using a bitmask to choose between self's values and the
 * passed ones. equals, hashCode and toString cover all nine fields.
 */
package app.battle3;

import java.util.List;

public final class OnlineBattleSnapshot {
    public final int turn;
    public final List sides;
    public final String weather;
    public final int weatherTurns;
    public final List log;
    public final boolean awaitingAction;
    public final List legalSkillChoices;
    public final OnlinePendingSwitchUi pendingSwitch;
    public final OnlinePendingEvolutionUi pendingEvolution;

    public OnlineBattleSnapshot(int turn, List sides, String weather, int weatherTurns, List log, boolean awaitingAction, List legalSkillChoices, OnlinePendingSwitchUi pendingSwitch, OnlinePendingEvolutionUi pendingEvolution) {
        this.turn = turn;
        this.sides = sides;
        this.weather = weather;
        this.weatherTurns = weatherTurns;
        this.log = log;
        this.awaitingAction = awaitingAction;
        this.legalSkillChoices = legalSkillChoices;
        this.pendingSwitch = pendingSwitch;
        this.pendingEvolution = pendingEvolution;
    }

    /**
     * Each set mask bit keeps self's value instead of the argument: 0x1 turn, 0x10 log, 0x40
     * legalSkillChoices, 0x80 pendingSwitch, 0x100 pendingEvolution. sides, weather and
     * weatherTurns always come from self. awaitingAction always comes from the argument, since no
     * bit covers it. Example: mask 0x11 keeps self.turn and self.log, and takes legalSkillChoices
     * and both pending values from the arguments.
     */
    public static OnlineBattleSnapshot copy(OnlineBattleSnapshot self, int turn, List log, boolean awaitingAction, List legalSkillChoices, OnlinePendingSwitchUi pendingSwitch, OnlinePendingEvolutionUi pendingEvolution, int mask) {
        int turnValue = (mask & 1) != 0 ? self.turn : turn;
        List sides = self.sides;
        String weather = self.weather;
        int weatherTurns = self.weatherTurns;
        List logValue;
        if ((mask & 0x10) != 0) {
            logValue = self.log;
        } else {
            logValue = log;
        }
        List legal;
        if ((mask & 0x40) != 0) {
            legal = self.legalSkillChoices;
        } else {
            legal = legalSkillChoices;
        }
        OnlinePendingSwitchUi pendingSwitchValue = (mask & 0x80) != 0 ? self.pendingSwitch : pendingSwitch;
        OnlinePendingEvolutionUi pendingEvolutionValue = (mask & 0x100) != 0 ? self.pendingEvolution : pendingEvolution;
        self.getClass();
        // Z5.k_2.g sees the lists actually chosen, so with bit 0x10 set it gets self.log rather
        // than the log argument.
        Z5.k_2.g("log", logValue);
        Z5.k_2.g("legalSkillChoices", legal);
        return new OnlineBattleSnapshot(turnValue, sides, weather, weatherTurns, logValue, awaitingAction, legal, pendingSwitchValue, pendingEvolutionValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineBattleSnapshot)) {
            return false;
        }
        OnlineBattleSnapshot other = (OnlineBattleSnapshot) o;
        int turn = other.turn;
        // Fields are compared in declaration order, and the first mismatch returns false. The ints
        // and awaitingAction use !=; the other fields go through Z5.k_2.b.
        if (this.turn != turn) {
            return false;
        }
        if (!Z5.k_2.b(sides, other.sides)) {
            return false;
        }
        if (!Z5.k_2.b(weather, other.weather)) {
            return false;
        }
        if (this.weatherTurns != other.weatherTurns) {
            return false;
        }
        if (!Z5.k_2.b(log, other.log)) {
            return false;
        }
        if (awaitingAction != other.awaitingAction) {
            return false;
        }
        if (!Z5.k_2.b(legalSkillChoices, other.legalSkillChoices)) {
            return false;
        }
        if (!Z5.k_2.b(pendingSwitch, other.pendingSwitch)) {
            return false;
        }
        if (!Z5.k_2.b(pendingEvolution, other.pendingEvolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with multiplier 31, each step through its own helper.
        // turn, sides and weather go first, then weatherTurns, log, awaitingAction and
        // legalSkillChoices.
        int turnHash = D0.E_2.a(r.s_2.e(Integer.hashCode(this.turn) * 31, 31, sides), 31, weather);
        int sub = r.s_2.e(q.i_2.a(weatherTurns, turnHash, 31), 31, log);
        int sub2 = com.google.crypto.tink.shaded.protobuf.S_2.g(sub, awaitingAction, 31);
        int logHash = r.s_2.e(sub2, 31, legalSkillChoices);
        OnlinePendingSwitchUi pendingSwitchRef = this.pendingSwitch;
        // A null pendingSwitch or pendingEvolution contributes 0 instead of being dereferenced.
        // The running sum is multiplied by 31 before the evolution term is added.
        int hash = (logHash + (pendingSwitchRef == null ? 0 : pendingSwitchRef.hashCode())) * 31;
        OnlinePendingEvolutionUi pendingEvolutionRef = this.pendingEvolution;
        return hash + (pendingEvolutionRef != null ? pendingEvolutionRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnlineBattleSnapshot(turn=" + turn + ", sides=" + sides + ", weather=" + weather + ", weatherTurns=" + weatherTurns + ", log="
                + log + ", awaitingAction=" + awaitingAction + ", legalSkillChoices=" + legalSkillChoices + ", pendingSwitch=" + pendingSwitch
                + ", pendingEvolution=" + pendingEvolution + ")";
    }
}
