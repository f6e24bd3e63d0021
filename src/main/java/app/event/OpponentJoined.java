/*
 * Battle event for an opponent entering, holding their name, their team and an optional avatar
 * URL; equality and hashing use all three.
 */
package app.event;

import java.util.List;

public final class OpponentJoined extends BattleEvent {
    public final String opponentName;
    /**
     * Typed Object while the constructor accepts a List, so consumers cast it back before
     * iterating.
     */
    public final Object enemyTeam;
    public final String opponentAvatarUrl;

    /**
     * Parameter order is name, avatar URL, team, which differs from the field, equals and toString
     * order; positional calls must follow this signature.
     */
    public OpponentJoined(String opponentName, String opponentAvatarUrl, List enemyTeam) {
        this.opponentName = opponentName;
        this.enemyTeam = enemyTeam;
        this.opponentAvatarUrl = opponentAvatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpponentJoined)) return false;
        OpponentJoined o = (OpponentJoined) other;
        if (!this.opponentName.equals(o.opponentName)) return false;
        if (!this.enemyTeam.equals(o.enemyTeam)) return false;
        return Z5.k_2.b(this.opponentAvatarUrl, o.opponentAvatarUrl);
    }

    @Override
    public final int hashCode() {
        int h = r.s_2.d(this.opponentName.hashCode() * 31, 31, this.enemyTeam);
        String avatar = this.opponentAvatarUrl;
        // A null avatar adds 0, while opponentName and enemyTeam are dereferenced and must be
        // non-null.
        return h + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvtOpponentJoined(opponentName=");
        sb.append(this.opponentName);
        sb.append(", enemyTeam=");
        sb.append(this.enemyTeam);
        sb.append(", opponentAvatarUrl=");
        return Q1.d_2.k(sb, this.opponentAvatarUrl, ")");
    }
}
