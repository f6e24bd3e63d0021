/*
 * A value for one slot in a team draft: the pet form id, ordered skill ids, nature, bloodline, six
 * iv stat ints and three type strings. equals compares all thirteen fields in declaration order,
 * hashCode folds the same fields into a 31-based polynomial, and toString prints them in the same
 * order.
 */
package app.teamedit;

import java.util.List;

import collections.ListHashing;
import hashing.HashCombiner;
import numbers.IntHashes;
import strings.ToStringHelper;

public final class TeamDraftSlot {
    public final String petFormId;
    /**
     * The constructor keeps the caller's list itself, so later changes to that list alter this
     * slot's equals and hashCode results.
     */
    public final List<Integer> skills;
    public final String nature;
    public final String bloodline;
    public final int ivHp;
    public final int ivAttack;
    public final int ivMagicAttack;
    public final int ivDefense;
    public final int ivMagicDefense;
    public final int ivSpeed;
    public final String slotType;
    public final String randomType;
    public final String ballType;

    /**
     * Arguments run in field order. skills and slotType are passed with their names to Z5.k_2.g
     * before assignment, and the six iv ints are stored without any range check.
     */
    public TeamDraftSlot(String petFormId, List skills, String nature, String bloodline, int ivHp, int ivAttack,
            int ivMagicAttack, int ivDefense, int ivMagicDefense, int ivSpeed, String slotType, String randomType,
            String ballType) {
        Z5.k_2.g("skills", skills);
        Z5.k_2.g("slotType", slotType);
        this.petFormId = petFormId;
        this.skills = skills;
        this.nature = nature;
        this.bloodline = bloodline;
        this.ivHp = ivHp;
        this.ivAttack = ivAttack;
        this.ivMagicAttack = ivMagicAttack;
        this.ivDefense = ivDefense;
        this.ivMagicDefense = ivMagicDefense;
        this.ivSpeed = ivSpeed;
        this.slotType = slotType;
        this.randomType = randomType;
        this.ballType = ballType;
    }

    /**
     * Returns false at the first differing field. The six iv ints are compared with != and the
     * rest through Z5.k_2.b.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamDraftSlot)) {
            return false;
        }
        TeamDraftSlot other = (TeamDraftSlot) o;
        if (!Z5.k_2.b(petFormId, other.petFormId)) {
            return false;
        }
        if (!Z5.k_2.b(skills, other.skills)) {
            return false;
        }
        if (!Z5.k_2.b(nature, other.nature)) {
            return false;
        }
        if (!Z5.k_2.b(bloodline, other.bloodline)) {
            return false;
        }
        if (ivHp != other.ivHp) {
            return false;
        }
        if (ivAttack != other.ivAttack) {
            return false;
        }
        if (ivMagicAttack != other.ivMagicAttack) {
            return false;
        }
        if (ivDefense != other.ivDefense) {
            return false;
        }
        if (ivMagicDefense != other.ivMagicDefense) {
            return false;
        }
        if (ivSpeed != other.ivSpeed) {
            return false;
        }
        if (!Z5.k_2.b(slotType, other.slotType)) {
            return false;
        }
        if (!Z5.k_2.b(randomType, other.randomType)) {
            return false;
        }
        if (!Z5.k_2.b(ballType, other.ballType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null petFormId counts as 0; its hash is multiplied by 31 and the skills list is mixed
        // in next.
        int hash = ListHashing.mixList((petFormId == null ? 0 : petFormId.hashCode()) * 31, 31, skills);
        // Null-safe step: add the field's hash, or 0 when null, then multiply by 31; e.g. a
        // running hash of 10 with a null nature becomes 310.
        hash = (hash + (nature == null ? 0 : nature.hashCode())) * 31;
        hash = (hash + (bloodline == null ? 0 : bloodline.hashCode())) * 31;
        // The six iv ints are mixed in one per step in field order, with ivSpeed last before
        // slotType.
        hash = IntHashes.mixInt(ivHp, hash, 31);
        hash = IntHashes.mixInt(ivAttack, hash, 31);
        hash = IntHashes.mixInt(ivMagicAttack, hash, 31);
        hash = IntHashes.mixInt(ivDefense, hash, 31);
        hash = IntHashes.mixInt(ivMagicDefense, hash, 31);
        hash = HashCombiner.mixString(IntHashes.mixInt(ivSpeed, hash, 31), 31, slotType);
        hash = (hash + (randomType == null ? 0 : randomType.hashCode())) * 31;
        // ballType is added last without the trailing multiply.
        return hash + (ballType != null ? ballType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("TeamDraftSlot(petFormId=").append(petFormId)
                .append(", skills=").append(skills).append(", nature=").append(nature).append(", bloodline=")
                .append(bloodline).append(", ivHp=").append(ivHp).append(", ivAttack=").append(ivAttack)
                .append(", ivMagicAttack=").append(ivMagicAttack).append(", ivDefense=").append(ivDefense)
                .append(", ivMagicDefense=").append(ivMagicDefense).append(", ivSpeed=").append(ivSpeed)
                .append(", slotType=").append(slotType).append(", randomType=").append(randomType)
                .append(", ballType="), ballType, ")");
    }
}
