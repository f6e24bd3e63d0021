/*
 * Immutable record of one online battle's result: winner, reason, turn count, this player's id and
 * team name, enemy name, match type, room id and record id. outcome() turns winnerId into "win",
 * "loss" or "draw" for this player. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package app.battle3;

public final class OnlineBattleResult {
    public final String winnerId;
    public final String reason;
    public final int totalTurns;
    public final String myPlayerId;
    public final String myTeamName;
    public final String enemyName;
    public final String matchType;
    public final String roomId;
    public final String recordId;

    public OnlineBattleResult(String winnerId, String reason, int totalTurns, String myPlayerId, String myTeamName, String enemyName, String matchType, String roomId, String recordId) {
        // Z5.k_2.g is applied, with name and value, to myPlayerId, myTeamName, matchType and
        // recordId only. winnerId, reason, enemyName and roomId get no such call.
        Z5.k_2.g("myPlayerId", myPlayerId);
        Z5.k_2.g("myTeamName", myTeamName);
        Z5.k_2.g("matchType", matchType);
        Z5.k_2.g("recordId", recordId);
        this.winnerId = winnerId;
        this.reason = reason;
        this.totalTurns = totalTurns;
        this.myPlayerId = myPlayerId;
        this.myTeamName = myTeamName;
        this.enemyName = enemyName;
        this.matchType = matchType;
        this.roomId = roomId;
        this.recordId = recordId;
    }

    public final String outcome() {
        String winnerId = this.winnerId;
        // Order matters here. winnerId is tested against the literal "draw" with Z5.k_2.b before
        // it is tested against myPlayerId, so "draw" takes priority. Otherwise a true second test
        // gives "win" and a false one gives "loss".
        return !Z5.k_2.b(winnerId, "draw") ? Z5.k_2.b(winnerId, myPlayerId) ? "win" : "loss" : "draw";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineBattleResult)) {
            return false;
        }
        OnlineBattleResult other = (OnlineBattleResult) o;
        String winnerId = other.winnerId;
        if (!Z5.k_2.b(this.winnerId, winnerId)) {
            return false;
        }
        if (!Z5.k_2.b(reason, other.reason)) {
            return false;
        }
        if (totalTurns != other.totalTurns) {
            return false;
        }
        if (!Z5.k_2.b(myPlayerId, other.myPlayerId)) {
            return false;
        }
        if (!Z5.k_2.b(myTeamName, other.myTeamName)) {
            return false;
        }
        if (!Z5.k_2.b(enemyName, other.enemyName)) {
            return false;
        }
        if (!Z5.k_2.b(matchType, other.matchType)) {
            return false;
        }
        if (!Z5.k_2.b(roomId, other.roomId)) {
            return false;
        }
        if (!Z5.k_2.b(recordId, other.recordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from winnerId.hashCode() times 31, so winnerId must be non-null for hashing. Then
        // reason, totalTurns and the later fields are folded in, in declaration order, with factor
        // 31. recordId.hashCode() is added last with no further multiply, so it must be non-null
        // too.
        int withReason = D0.E_2.a(this.winnerId.hashCode() * 31, 31, reason);
        int hash = D0.E_2.a(D0.E_2.a(D0.E_2.a(D0.E_2.a(D0.E_2.a(q.i_2.a(totalTurns, withReason, 31), 31, myPlayerId), 31, myTeamName), 31, enemyName), 31, matchType), 31, roomId);
        return recordId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return Q1.d_2.k(new StringBuilder("OnlineBattleResult(winnerId=").append(winnerId).append(", reason=").append(reason)
                .append(", totalTurns=").append(totalTurns).append(", myPlayerId=").append(myPlayerId).append(", myTeamName=").append(myTeamName)
                .append(", enemyName=").append(enemyName).append(", matchType=").append(matchType).append(", roomId=").append(roomId)
                .append(", recordId="), recordId, ")");
    }
}
