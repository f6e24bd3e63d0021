/*
 * An immutable value describing one mismatch question about a slot. The constructor fixes kind to
 * "mismatch" and mineName to null and copies the other eight fields. equals, hashCode and toString
 * all cover the same ten fields, so equal objects hash alike.
 */
package app.teamedit;

import hashing.HashCombiner;
import numbers.IntHashes;
import strings.ToStringHelper;

/**
 * Mismatch 的「問我」請求:kind 固定為 "mismatch",mineName 固定為 null。
 */
public final class MappingAsk {
    public final String kind;
    public final String correctionType;
    public final int gameId;
    public final int slotIndex;
    /**
     * Boxed so it can hold null; hashCode counts a null here as 0.
     */
    public final Integer skillSlot;
    public final String remarkName;
    public final String effectiveName;
    public final String effectiveUid;
    /**
     * The only constructor sets this to null, so every instance carries null here.
     */
    public final String mineName;
    public final String petName;

    /**
     * Parameters follow field order with kind and mineName left out, and no argument is checked.
     */
    public MappingAsk(String correctionType, int gameId, int slotIndex, Integer skillSlot, String remarkName,
            String effectiveName, String effectiveUid, String petName) {
        kind = "mismatch";
        this.correctionType = correctionType;
        this.gameId = gameId;
        this.slotIndex = slotIndex;
        this.skillSlot = skillSlot;
        this.remarkName = remarkName;
        this.effectiveName = effectiveName;
        this.effectiveUid = effectiveUid;
        mineName = null;
        this.petName = petName;
    }

    /**
     * Checks fields in declaration order and returns false at the first that differs. Since kind
     * and mineName are the same in every instance, the result rests on the other eight fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MappingAsk)) {
            return false;
        }
        MappingAsk other = (MappingAsk) o;
        if (!Z5.k_2.b(kind, other.kind)) {
            return false;
        }
        if (!Z5.k_2.b(correctionType, other.correctionType)) {
            return false;
        }
        if (gameId != other.gameId) {
            return false;
        }
        if (slotIndex != other.slotIndex) {
            return false;
        }
        if (!Z5.k_2.b(skillSlot, other.skillSlot)) {
            return false;
        }
        if (!Z5.k_2.b(remarkName, other.remarkName)) {
            return false;
        }
        if (!Z5.k_2.b(effectiveName, other.effectiveName)) {
            return false;
        }
        if (!Z5.k_2.b(effectiveUid, other.effectiveUid)) {
            return false;
        }
        if (!Z5.k_2.b(mineName, other.mineName)) {
            return false;
        }
        if (!Z5.k_2.b(petName, other.petName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind's hash times 31; kind is always "mismatch", so this call cannot throw.
        int hash = HashCombiner.mixString(kind.hashCode() * 31, 31, correctionType);
        hash = IntHashes.mixInt(gameId, hash, 31);
        hash = IntHashes.mixInt(slotIndex, hash, 31);
        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31;
        // e.g. a running hash of 2 with a null skillSlot becomes 62.
        hash = (hash + (skillSlot == null ? 0 : skillSlot.hashCode())) * 31;
        hash = (hash + (remarkName == null ? 0 : remarkName.hashCode())) * 31;
        hash = (hash + (effectiveName == null ? 0 : effectiveName.hashCode())) * 31;
        hash = (hash + (effectiveUid == null ? 0 : effectiveUid.hashCode())) * 31;
        hash = (hash + (mineName == null ? 0 : mineName.hashCode())) * 31;
        // petName is added last without a trailing multiply.
        return hash + (petName != null ? petName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("MappingAsk(kind=").append(kind)
                .append(", correctionType=").append(correctionType).append(", gameId=").append(gameId)
                .append(", slotIndex=").append(slotIndex).append(", skillSlot=").append(skillSlot)
                .append(", remarkName=").append(remarkName).append(", effectiveName=").append(effectiveName)
                .append(", effectiveUid=").append(effectiveUid).append(", mineName=").append(mineName)
                .append(", petName="), petName, ")");
    }
}
