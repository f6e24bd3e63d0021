/*
 * Immutable state of a room screen: loading and error status, whether a room is active, host role,
 * room and player ids, room code, opponent name and join flag, a starting flag and a format. The
 * eleven-argument constructor sets every field, the masked constructor substitutes defaults for
 * chosen arguments, and copy keeps chosen fields from an existing state. equals, hashCode and
 * toString cover all eleven fields.
 */
package app.battle3;

import java.util.Objects;

public final class UiState6 {
    public final String error;
    public final String format;
    public final boolean isHost;
    public final boolean isLoading;
    public final String opponentName;
    public final boolean opponentJoined;
    public final String playerId;
    public final String roomCode;
    public final String roomId;
    public final boolean roomActive;
    public final boolean starting;

    // Each set bit of mask keeps the corresponding field of uiState6; roomActive is reset to false unless kept.
    public static UiState6 copy(UiState6 uiState6, String error, String roomCode, String opponentName, boolean opponentJoined, boolean starting, String format, int mask) {
        // Bits 2, 4, 64, 128, 256, 512 and 1024 keep error, roomActive, roomCode, opponentName,
        // opponentJoined, starting and format, the same bit values the masked constructor uses.
        // For example, mask 2046 keeps all of them and returns a state equal to the source.
        if ((mask & 2) != 0) {
            error = uiState6.error;
        }
        // roomActive has no argument here, so clearing bit 4 always yields false. A copy can
        // therefore end an active room but never make one active.
        boolean roomActive = (mask & 4) != 0 ? uiState6.roomActive : false;
        if ((mask & 64) != 0) {
            roomCode = uiState6.roomCode;
        }
        if ((mask & 128) != 0) {
            opponentName = uiState6.opponentName;
        }
        if ((mask & 256) != 0) {
            opponentJoined = uiState6.opponentJoined;
        }
        if ((mask & 512) != 0) {
            starting = uiState6.starting;
        }
        if ((mask & 1024) != 0) {
            format = uiState6.format;
        }
        // isLoading, isHost, roomId and playerId always come from the source.
        return new UiState6(uiState6.isLoading, error, roomActive, uiState6.isHost, uiState6.roomId, uiState6.playerId, roomCode, opponentName, opponentJoined, starting, format);
    }

    @Override
    public final String toString() {
        // The label reads UiState rather than the class name, so printed states show that prefix.
        return "UiState(isLoading=" + this.isLoading + ", error=" + this.error + ", roomActive=" + this.roomActive + ", isHost=" + this.isHost + ", roomId=" + this.roomId + ", playerId=" + this.playerId + ", roomCode=" + this.roomCode + ", opponentName=" + this.opponentName + ", opponentJoined=" + this.opponentJoined + ", starting=" + this.starting + ", format=" + this.format + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // error and opponentName may be null and hash as 0, but roomId, playerId, roomCode and
        // format are dereferenced and must be non-null.
        return (((((((((((((((((((result * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + Boolean.hashCode(this.roomActive)) * 31) + Boolean.hashCode(this.isHost)) * 31) + this.roomId.hashCode()) * 31) + this.playerId.hashCode()) * 31) + this.roomCode.hashCode()) * 31) + (this.opponentName != null ? this.opponentName.hashCode() : 0)) * 31) + Boolean.hashCode(this.opponentJoined)) * 31) + Boolean.hashCode(this.starting)) * 31) + this.format.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState6)) {
            return false;
        }
        UiState6 uiState6 = (UiState6) other;
        if (this.isLoading != uiState6.isLoading) {
            return false;
        }
        if (!Objects.equals(this.error, uiState6.error)) {
            return false;
        }
        if (this.roomActive != uiState6.roomActive) {
            return false;
        }
        if (this.isHost != uiState6.isHost) {
            return false;
        }
        if (!Objects.equals(this.roomId, uiState6.roomId)) {
            return false;
        }
        if (!Objects.equals(this.playerId, uiState6.playerId)) {
            return false;
        }
        if (!Objects.equals(this.roomCode, uiState6.roomCode)) {
            return false;
        }
        if (!Objects.equals(this.opponentName, uiState6.opponentName)) {
            return false;
        }
        if (this.opponentJoined != uiState6.opponentJoined) {
            return false;
        }
        if (this.starting != uiState6.starting) {
            return false;
        }
        if (!Objects.equals(this.format, uiState6.format)) {
            return false;
        }
        return true;
    }

    public UiState6(boolean isLoading, String error, boolean roomActive, boolean isHost, String roomId, String playerId, String roomCode, String opponentName, boolean opponentJoined, boolean starting, String format) {
        this.isLoading = isLoading;
        this.error = error;
        this.roomActive = roomActive;
        this.isHost = isHost;
        this.roomId = roomId;
        this.playerId = playerId;
        this.roomCode = roomCode;
        this.opponentName = opponentName;
        this.opponentJoined = opponentJoined;
        this.starting = starting;
        this.format = format;
    }

    // Each set bit of mask replaces the corresponding argument with its default value.
    public UiState6(int mask, String error, String roomId, String playerId, String roomCode, String format, boolean isLoading, boolean roomActive, boolean isHost) {
        // opponentName, opponentJoined and starting are always null, false and false here,
        // whatever the mask, since bits 128, 256 and 512 are not tested. For example, mask 1026 (2
        // + 1024) keeps every other argument but sets error to null and format to singles66.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? false : roomActive, (mask & 8) != 0 ? false : isHost, (mask & 16) != 0 ? "" : roomId, (mask & 32) != 0 ? "" : playerId, (mask & 64) != 0 ? "" : roomCode, null, false, false, (mask & 1024) != 0 ? "singles66" : format);
    }
}
