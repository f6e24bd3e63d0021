/*
 * Names one slot whose pet is missing, by slot index, game id and display name. equals and
 * hashCode both use all three fields, so it can serve as a set or map key.
 */
package app.teamedit;

import numbers.IntHashes;
import strings.ToStringHelper;

/**
 * 缺失寵物資訊
 */
public final class MissingPetInfo {
    public final int slotIndex;
    public final int gameId;
    public final String displayName;

    /**
     * All three values are stored as given, with no checks.
     */
    public MissingPetInfo(int slotIndex, int gameId, String displayName) {
        this.slotIndex = slotIndex;
        this.gameId = gameId;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingPetInfo)) {
            return false;
        }
        MissingPetInfo other = (MissingPetInfo) o;
        if (slotIndex != other.slotIndex) {
            return false;
        }
        if (gameId != other.gameId) {
            return false;
        }
        if (!Z5.k_2.b(displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName.hashCode() is called directly, so a null displayName, which the constructor
        // accepts, makes hashCode throw NullPointerException.
        int hash = IntHashes.mixInt(gameId, Integer.hashCode(slotIndex) * 31, 31);
        return displayName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("MissingPetInfo(slotIndex=").append(slotIndex)
                .append(", gameId=").append(gameId).append(", displayName="), displayName, ")");
    }
}
