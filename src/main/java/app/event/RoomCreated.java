/*
 * Battle event confirming a new room, pairing its room id with the creating player's id; both
 * fields decide equality and hash.
 */
package app.event;

public final class RoomCreated extends BattleEvent {
    public final String roomId;
    public final String playerId;

    public RoomCreated(String roomId, String playerId) {
        this.roomId = roomId;
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomCreated)) return false;
        RoomCreated r2 = (RoomCreated) other;
        return Z5.k_2.b(this.roomId, r2.roomId) && Z5.k_2.b(this.playerId, r2.playerId);
    }

    @Override
    public final int hashCode() {
        // Both ids are dereferenced, so neither may be null; for roomId "a" (hash 97) and playerId
        // "b" (hash 98) the result is 98 + 97 * 31 = 3105.
        return this.playerId.hashCode() + this.roomId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvtRoomCreated(roomId=");
        sb.append(this.roomId);
        sb.append(", playerId=");
        return Q1.d_2.k(sb, this.playerId, ")");
    }
}
