/*
 * Immutable value holding one decoded lineup: a version, a pet count, a list of DecodedPetInfo
 * records, an optional magic id and a team type. equals compares all five fields in declaration
 * order, hashCode folds the same five fields in the same order with 31 as the multiplier, and
 * toString prints them in that order. A field added here must be added to all three methods, or
 * equal objects could hash differently.
 */
package app.pet;

import app.util.Equality;
import text.ToStringHelper;
import inthash.IntHashes;
import objecthash.ListHashing;

public final class DecodedLineup {
    public final int version;
    public final int  petNum;
    /**
     * The constructor stores the reference it is given, and nothing here checks that petNum
     * matches the list's size.
     */
    public final java.util.List<DecodedPetInfo> pets;
    /**
     * Boxed so it can be null; hashCode adds 0 for a null value instead of calling hashCode on it.
     */
    public final Integer magicId;
    public final int  teamType;
    public DecodedLineup(int version, int petNum, java.util.List pets, Integer magicId, int teamType) {
        this.version=version; this.petNum=petNum; this.pets=pets; this.magicId=magicId; this.teamType=teamType; }

    /** The battle format the code was built for: its team type. */
    public final Integer getFormatId() {
        // Autoboxes the int team type, so the returned Integer is never null even though the
        // return type allows it.
        return teamType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodedLineup)) {
            return false;
        }
        DecodedLineup other = (DecodedLineup) o;
        if (version != other.version) {
            return false;
        }
        if (petNum != other.petNum) {
            return false;
        }
        if (!Equality.areEqual(pets, other.pets)) {
            return false;
        }
        if (!Equality.areEqual(magicId, other.magicId)) {
            return false;
        }
        return teamType == other.teamType;
    }

    @Override
    public final int hashCode() {
        // With version 1, Integer.hashCode gives 1 and the running value starts at 31.
        int result = Integer.hashCode(version) * 31;
        int withPets = ListHashing.combineList(IntHashes.combineInt(petNum, result, 31), 31, pets);
        Integer magic = magicId;
        // A null magicId adds 0, and the sum is multiplied by 31 to make room for the last field.
        int withMagic = (withPets + (magic == null ? 0 : magic.hashCode())) * 31;
        // teamType is added without a further multiply, which closes the 31-based chain.
        return Integer.hashCode(teamType) + withMagic;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("DecodedLineup(version=").append(version)
                .append(", petNum=").append(petNum).append(", pets=").append(pets).append(", magicId=")
                .append(magicId).append(", teamType="), teamType, ")");
    }
}
