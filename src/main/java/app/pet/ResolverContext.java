/*
 * Bundles the inputs that describe one attack: the attacker's trait name and skill types, the
 * defender form type, and the skill's type, energy cost, category, name and slot index. equals
 * compares all eight stored fields. hashCode and toString also include a constant attackerIsFaster
 * of true that has no field. The constructor checks four of the strings with
 * Intrinsics.checkParameterNotNull before assigning anything.
 */
package app.pet;

import app.hashing.HashCombiner;
import app.numbers.IntHashes;
import app.text.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;

public final class ResolverContext {
    public final String attackerTraitName;
    public final ArrayList<String> attackerSkillTypes;
    public final String defenderFormType;
    public final String skillType;
    public final int skillEnergyCost;
    public final String skillCategory;
    public final String skillName;
    public final int skillSlotIndex;

    /**
     * attackerTraitName and attackerSkillTypes are not checked. equals calls
     * attackerSkillTypes.equals directly, so that list must be non-null whenever two instances are
     * compared.
     */
    public ResolverContext(String attackerTraitName, ArrayList<String> attackerSkillTypes, String defenderFormType, String skillType, int skillEnergyCost, String skillCategory, String skillName, int skillSlotIndex) {
        super();
        Intrinsics.checkParameterNotNull("defenderFormType", defenderFormType);
        Intrinsics.checkParameterNotNull("skillType", skillType);
        Intrinsics.checkParameterNotNull("skillCategory", skillCategory);
        Intrinsics.checkParameterNotNull("skillName", skillName);

        this.attackerTraitName = attackerTraitName;
        this.attackerSkillTypes = attackerSkillTypes;
        this.defenderFormType = defenderFormType;
        this.skillType = skillType;
        this.skillEnergyCost = skillEnergyCost;
        this.skillCategory = skillCategory;
        this.skillName = skillName;
        this.skillSlotIndex = skillSlotIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResolverContext)) {
            return false;
        }
        ResolverContext other = (ResolverContext) object;
        if (!Intrinsics.areEqual(this.attackerTraitName, other.attackerTraitName)) {
            return false;
        }
        // ArrayList equality depends on order: ["fire","water"] and ["water","fire"] are not
        // equal.
        if (!this.attackerSkillTypes.equals(other.attackerSkillTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defenderFormType, other.defenderFormType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skillType, other.skillType)) {
            return false;
        }
        if (this.skillEnergyCost != other.skillEnergyCost) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skillCategory, other.skillCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skillName, other.skillName)) {
            return false;
        }
        // The slot index is the last check, and its comparison is returned directly.
        return this.skillSlotIndex == other.skillSlotIndex;
    }

    @Override
    public final int hashCode() {
        // A null attackerTraitName contributes 0 to the seed instead of throwing, matching how
        // equals treats it.
        String attackerTraitName = this.attackerTraitName;
        // The attacker is always treated as faster, so a constant true is hashed in.
        int withTypes = S_2.g(S_2.f((attackerTraitName == null ? 0 : attackerTraitName.hashCode()) * 31, 31,
                attackerSkillTypes), true, 31);
        // Continues with defenderFormType and then skillType, the order in which the fields are
        // declared.
        int result = HashCombiner.combineString(HashCombiner.combineString(withTypes, 31, defenderFormType), 31, skillType);
        // Adds skillEnergyCost, skillCategory and skillName in turn. skillSlotIndex is added after
        // this without a further multiply.
        int withSkill = HashCombiner.combineString(HashCombiner.combineString(
                IntHashes.combine(skillEnergyCost, result, 31), 31, skillCategory), 31, skillName);
        return Integer.hashCode(skillSlotIndex) + withSkill;
    }

    @Override
    public final String toString() {
        // Writes "attackerIsFaster=true" as fixed text between attackerSkillTypes and
        // defenderFormType. skillSlotIndex and ")" go to ToStringHelper.appendIntAndClose.
        return ToStringHelper.appendIntAndClose(new StringBuilder("ResolverContext(attackerTraitName=")
                .append(attackerTraitName)
                .append(", attackerSkillTypes=").append(attackerSkillTypes)
                .append(", attackerIsFaster=true, defenderFormType=")
                .append(defenderFormType).append(", skillType=").append(skillType).append(", skillEnergyCost=")
                .append(skillEnergyCost)
                .append(", skillCategory=").append(skillCategory).append(", skillName=").append(skillName)
                .append(", skillSlotIndex="), skillSlotIndex,
                ")");
    }
}
