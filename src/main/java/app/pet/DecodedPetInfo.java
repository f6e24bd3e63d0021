/*
 * Immutable value for one decoded pet: three int ids, two integer lists and two attribute-type
 * ints. equals checks the fields in declaration order and stops at the first difference. hashCode
 * folds the same seven fields in the same order, each through a combining helper with factor 31,
 * and toString lists them in that order. DecodedLineup keeps a list of these, and its own equals
 * and hashCode reach these methods through that list.
 */
package app.pet;

import app.util.Equality;
import text.ToStringHelper;
import inthash.IntHashes;
import objecthash.ListHashing;

public final class DecodedPetInfo {
    public final int baseConfId;
    public final int bloodId;
    public final int natureId;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<Integer> ivAttributes;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<Integer> skillIds;
    public final int posAttrType;
    public final int negAttrType;
    
    /**
     * Raw List parameters are assigned to the typed fields without any check of their element
     * types.
     */
    public DecodedPetInfo(int baseConfId, int bloodId, int natureId, @org.jetbrains.annotations.NotNull()
    java.util.List ivAttributes, @org.jetbrains.annotations.NotNull()
    java.util.List skillIds, int posAttrType, int negAttrType) {
        super();
        this.baseConfId = baseConfId;
        this.bloodId = bloodId;
        this.natureId = natureId;
        this.ivAttributes = ivAttributes;
        this.skillIds = skillIds;
        this.posAttrType = posAttrType;
        this.negAttrType = negAttrType;
    }
    
    /**
     * Returns the stored base configuration id unchanged.
     */
    public final int getBaseConfId() {
        return baseConfId;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodedPetInfo)) {
            return false;
        }
        DecodedPetInfo other = (DecodedPetInfo) o;
        if (baseConfId != other.baseConfId) {
            return false;
        }
        if (bloodId != other.bloodId) {
            return false;
        }
        if (natureId != other.natureId) {
            return false;
        }
        // The two lists come after the three ints, so records with different ids are told apart
        // before any list is compared.
        if (!Equality.areEqual(ivAttributes, other.ivAttributes)) {
            return false;
        }
        if (!Equality.areEqual(skillIds, other.skillIds)) {
            return false;
        }
        if (posAttrType != other.posAttrType) {
            return false;
        }
        return negAttrType == other.negAttrType;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Seeds the chain with the first field times 31; with baseConfId 2 the running value is
        // 62.
        int result = Integer.hashCode(baseConfId) * 31;
        int withBlood = IntHashes.combineInt(bloodId, result, 31);
        // natureId is folded in first, then ivAttributes, then skillIds; changing this order
        // changes every hash value.
        int withLists = ListHashing.combineList(
                ListHashing.combineList(IntHashes.combineInt(natureId, withBlood, 31), 31, ivAttributes), 31, skillIds);
        int withPos = IntHashes.combineInt(posAttrType, withLists, 31);
        // negAttrType is added without a further multiply, which ends the chain.
        return Integer.hashCode(negAttrType) + withPos;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("DecodedPetInfo(baseConfId=").append(baseConfId)
                .append(", bloodId=").append(bloodId).append(", natureId=").append(natureId)
                .append(", ivAttributes=").append(ivAttributes).append(", skillIds=").append(skillIds)
                .append(", posAttrType=").append(posAttrType).append(", negAttrType="), negAttrType, ")");
    }
}
