/*
 * Battle event carrying a room id and the joining player's id. It has the same shape as
 * RoomCreated but is a separate final class, so instances of the two never compare equal.
 */
package app.event;

public final class RoomJoined extends BattleEvent {
    public final String roomId;
    public final String playerId;

    public RoomJoined(String roomId, String playerId) {
        this.roomId = roomId;
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoomJoined)) return false;
        RoomJoined r2 = (RoomJoined) other;
        return Z5.k_2.b(this.roomId, r2.roomId) && Z5.k_2.b(this.playerId, r2.playerId);
    }

    @Override
    public final int hashCode() {
        // Same formula as RoomCreated: the playerId hash plus 31 times the roomId hash, with both
        // ids required non-null.
        return this.playerId.hashCode() + this.roomId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvtRoomJoined(roomId=");
        sb.append(this.roomId);
        sb.append(", playerId=");
        return Q1.d_2.k(sb, this.playerId, ")");
    }
}
