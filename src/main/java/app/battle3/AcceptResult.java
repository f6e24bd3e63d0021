/*
 * Immutable value of four strings (roomId, playerId, opponentName and teamId), with equals,
 * hashCode and toString built over all four.
 */
package app.battle3;

public final class AcceptResult {
    public final String opponentName;
    public final String playerId;
    public final String roomId;
    public final String teamId;

    /**
     * Parameter order is roomId, playerId, opponentName, teamId, which differs from the field
     * declaration order; positional callers must follow the parameter order.
     */
    public AcceptResult(String roomId, String playerId, String opponentName, String teamId) {
        this.roomId = roomId;
        this.playerId = playerId;
        this.opponentName = opponentName;
        this.teamId = teamId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptResult)) {
            return false;
        }
        AcceptResult acceptResult = (AcceptResult) obj;
        // Each field is passed with its counterpart to Z5.k_2.b, and the first false result makes
        // the two objects unequal.
        if (!Z5.k_2.b(this.roomId, acceptResult.roomId) || !Z5.k_2.b(this.playerId, acceptResult.playerId) || !Z5.k_2.b(this.opponentName, acceptResult.opponentName) || !Z5.k_2.b(this.teamId, acceptResult.teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from roomId's hash times 31, then playerId and opponentName go through
        // D0.E_2.a with 31 each, and teamId is added last, counting 0 when null.
        int combine = D0.E_2.a(D0.E_2.a(this.roomId.hashCode() * 31, 31, this.playerId), 31, this.opponentName);
        String teamId = this.teamId;
        return combine + (teamId == null ? 0 : teamId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcceptResult(roomId=");
        sb.append(this.roomId);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", opponentName=");
        sb.append(this.opponentName);
        sb.append(", teamId=");
        return Q1.d_2.k(sb, this.teamId, ")");
    }
}
