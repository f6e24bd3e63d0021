/*
 * Names one slot with a missing skill by slot index, game id and pet name. The value is immutable,
 * and equals and hashCode draw on all three fields.
 */
package app.teamedit;

import numbers.IntHashes;
import strings.ToStringHelper;

/**
 * 缺失技能資訊
 */
public final class MissingSkillInfo {
    public final int slotIndex;
    public final int gameId;
    public final String petName;

    public MissingSkillInfo(int slotIndex, int gameId, String petName) {
        // petName is handed to Z5.k_2.g with its name before any field is assigned.
        Z5.k_2.g("petName", petName);
        this.slotIndex = slotIndex;
        this.gameId = gameId;
        this.petName = petName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingSkillInfo)) {
            return false;
        }
        MissingSkillInfo other = (MissingSkillInfo) o;
        if (slotIndex != other.slotIndex) {
            return false;
        }
        if (gameId != other.gameId) {
            return false;
        }
        if (!Z5.k_2.b(petName, other.petName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slotIndex times 31 is seeded, gameId is mixed in, and petName's hash is added unguarded,
        // so hashCode needs a non-null petName.
        int hash = IntHashes.mixInt(gameId, Integer.hashCode(slotIndex) * 31, 31);
        return petName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("MissingSkillInfo(slotIndex=").append(slotIndex)
                .append(", gameId=").append(gameId).append(", petName="), petName, ")");
    }
}
