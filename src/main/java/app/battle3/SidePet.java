/*
 * Immutable snapshot of one pet's battle state: identity and skills, hit points and energy,
 * status, buff and trait data, pending cost and power modifiers, bloodline and nature text, and
 * engine skills. The constructor rejects null only for the pet and for the skill, status, buff,
 * trait-map and override collections, and the other reference fields may be null. equals, hashCode
 * and toString each cover the same 26 fields in declaration order, so two snapshots built from the
 * same values compare equal.
 */
package app.battle3;

import app.pet.PetForm;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashing.ListHashing;
import java.util.List;
import java.util.Map;
import numbers.IntHashes;

public final class SidePet {
    public final PetForm pet;
    public final List<app.pet.Skill> skills;
    /**
     * Hit point and energy values are stored exactly as passed. The constructor checks no range,
     * so currentHp above maxHp or a negative energy is accepted.
     */
    public final int currentHp;
    public final int maxHp;
    public final int energy;
    public final int energyCap;
    /**
     * Stored as given and not derived from currentHp, so a snapshot with currentHp 0 and fainted
     * false is valid here.
     */
    public final boolean fainted;
    public final List<StatusEffectUi> statusEffects;
    public final List<BuffEntry> statBuffs;
    /**
     * Keyed by string. traitBuffLabels uses the same kind of key with a text value, but the
     * constructor does not require the two maps to share keys.
     */
    public final Map<String, Integer> traitBuffs;
    public final Map<String, String> traitBuffLabels;
    /**
     * Nullable, like traitName, traitPassiveLabel, the three Integer modifiers, the four bloodline
     * and nature strings, and engineSkills.
     */
    public final PetStats stats;
    public final String traitName;
    public final boolean traitTriggeredThisTurn;
    public final String traitPassiveLabel;
    public final int moeStacks;
    public final int priorityDelta;
    public final List<SkillOverrideUi> skillOverrides;
    /**
     * Boxed, so null and 0 are different values: equals tells them apart, but hashCode gives both
     * a contribution of 0.
     */
    public final Integer nextSkillCostDelta;
    public final Integer nextAttackCostDelta;
    public final Integer nextAttackPowerBonus;
    public final String bloodline;
    public final String nature;
    public final String bloodlineType;
    public final String bloodlineElement;
    public final List<EngineSkillUi> engineSkills;

    public SidePet(PetForm pet,
                   List skills,
                   int currentHp,
                   int maxHp,
                   int energy,
                   int energyCap,
                   boolean fainted,
                   List statusEffects,
                   List statBuffs,
                   Map traitBuffs,
                   Map traitBuffLabels,
                   PetStats stats,
                   String traitName,
                   boolean traitTriggeredThisTurn,
                   String traitPassiveLabel,
                   int moeStacks,
                   int priorityDelta,
                   List skillOverrides,
                   Integer nextSkillCostDelta,
                   Integer nextAttackCostDelta,
                   Integer nextAttackPowerBonus,
                   String bloodline,
                   String nature,
                   String bloodlineType,
                   String bloodlineElement,
                   List engineSkills) {
        // Only these seven parameters are checked, and each fails fast with its own name. The
        // remaining reference parameters are stored even when null.
        Intrinsics.checkNotNullParameter("pet", pet);
        Intrinsics.checkNotNullParameter("skills", skills);
        Intrinsics.checkNotNullParameter("statusEffects", statusEffects);
        Intrinsics.checkNotNullParameter("statBuffs", statBuffs);
        Intrinsics.checkNotNullParameter("traitBuffs", traitBuffs);
        Intrinsics.checkNotNullParameter("traitBuffLabels", traitBuffLabels);
        Intrinsics.checkNotNullParameter("skillOverrides", skillOverrides);
        // Lists and maps are assigned directly with no copy made here, so this object shares them
        // with the caller.
        this.pet = pet;
        this.skills = skills;
        this.currentHp = currentHp;
        this.maxHp = maxHp;
        this.energy = energy;
        this.energyCap = energyCap;
        this.fainted = fainted;
        this.statusEffects = statusEffects;
        this.statBuffs = statBuffs;
        this.traitBuffs = traitBuffs;
        this.traitBuffLabels = traitBuffLabels;
        this.stats = stats;
        this.traitName = traitName;
        this.traitTriggeredThisTurn = traitTriggeredThisTurn;
        this.traitPassiveLabel = traitPassiveLabel;
        this.moeStacks = moeStacks;
        this.priorityDelta = priorityDelta;
        this.skillOverrides = skillOverrides;
        this.nextSkillCostDelta = nextSkillCostDelta;
        this.nextAttackCostDelta = nextAttackCostDelta;
        this.nextAttackPowerBonus = nextAttackPowerBonus;
        this.bloodline = bloodline;
        this.nature = nature;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
        this.engineSkills = engineSkills;
    }

    /**
     * Accessors exist only for some fields; the rest are read through the public final fields.
     */
    public final String getBloodlineType() {
        return this.bloodlineType;
    }

    public final List getEngineSkills() {
        return this.engineSkills;
    }

    public final PetForm getPet() {
        return this.pet;
    }

    public final List getSkills() {
        return this.skills;
    }

    public final List getStatBuffs() {
        return this.statBuffs;
    }

    public final PetStats getStats() {
        return this.stats;
    }

    public final List getStatusEffects() {
        return this.statusEffects;
    }

    public final Map getTraitBuffs() {
        return this.traitBuffs;
    }

    public final Map getTraitBuffLabels() {
        return this.traitBuffLabels;
    }

    public final String getTraitName() {
        return this.traitName;
    }

    public final boolean getTraitTriggeredThisTurn() {
        return this.traitTriggeredThisTurn;
    }

    public final String getTraitPassiveLabel() {
        return this.traitPassiveLabel;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs; null fields print as null.
        return "SidePet(pet=" + this.pet + ", skills=" + this.skills + ", currentHp=" + this.currentHp + ", maxHp=" + this.maxHp + ", energy=" + this.energy + ", energyCap=" + this.energyCap + ", fainted=" + this.fainted + ", statusEffects=" + this.statusEffects + ", statBuffs=" + this.statBuffs + ", traitBuffs=" + this.traitBuffs + ", traitBuffLabels=" + this.traitBuffLabels + ", stats=" + this.stats + ", traitName=" + this.traitName + ", traitTriggeredThisTurn=" + this.traitTriggeredThisTurn + ", traitPassiveLabel=" + this.traitPassiveLabel + ", moeStacks=" + this.moeStacks + ", priorityDelta=" + this.priorityDelta + ", skillOverrides=" + this.skillOverrides + ", nextSkillCostDelta=" + this.nextSkillCostDelta + ", nextAttackCostDelta=" + this.nextAttackCostDelta + ", nextAttackPowerBonus=" + this.nextAttackPowerBonus + ", bloodline=" + this.bloodline + ", nature=" + this.nature + ", bloodlineType=" + this.bloodlineType + ", bloodlineElement=" + this.bloodlineElement + ", engineSkills=" + this.engineSkills + ")";
    }

    @Override
    public int hashCode() {
        // Starts from pet's hash times 31. pet can be dereferenced directly because the
        // constructor rejects a null pet, and the non-null collections are passed to the helpers
        // the same way.
        int result = ListHashing.addListHash(this.pet.hashCode() * 31, 31, this.skills);
        result = IntHashes.addIntHash(this.currentHp, result, 31);
        result = IntHashes.addIntHash(this.maxHp, result, 31);
        result = IntHashes.addIntHash(this.energy, result, 31);
        // Folds energyCap, fainted, the status and buff lists and both trait maps into the running
        // value with multiplier 31, innermost call first.
        result = ListHashing.addMapHash(ListHashing.addMapHash(ListHashing.addListHash(ListHashing.addListHash(
                S_2.g(IntHashes.addIntHash(this.energyCap, result, 31), this.fainted, 31), 31, this.statusEffects),
                31, this.statBuffs), 31, this.traitBuffs), 31, this.traitBuffLabels);
        // Nullable fields use (result + hash) * 31, with 0 for null. For example, result 5 with
        // stats null gives (5 + 0) * 31 = 155.
        result = (result + (this.stats == null ? 0 : this.stats.hashCode())) * 31;
        result = S_2.g((result + (this.traitName == null ? 0 : this.traitName.hashCode())) * 31,
                this.traitTriggeredThisTurn, 31);
        result = (result + (this.traitPassiveLabel == null ? 0 : this.traitPassiveLabel.hashCode())) * 31;
        result = IntHashes.addIntHash(this.moeStacks, result, 31);
        result = ListHashing.addListHash(IntHashes.addIntHash(this.priorityDelta, result, 31), 31, this.skillOverrides);
        // An Integer hashes to its own value, so a nextSkillCostDelta of null and one of 0 both
        // add 0 here, while 7 adds 7 before the multiply.
        result = (result + (this.nextSkillCostDelta == null ? 0 : this.nextSkillCostDelta.hashCode())) * 31;
        result = (result + (this.nextAttackCostDelta == null ? 0 : this.nextAttackCostDelta.hashCode())) * 31;
        result = (result + (this.nextAttackPowerBonus == null ? 0 : this.nextAttackPowerBonus.hashCode())) * 31;
        result = (result + (this.bloodline == null ? 0 : this.bloodline.hashCode())) * 31;
        result = (result + (this.nature == null ? 0 : this.nature.hashCode())) * 31;
        result = (result + (this.bloodlineType == null ? 0 : this.bloodlineType.hashCode())) * 31;
        result = (result + (this.bloodlineElement == null ? 0 : this.bloodlineElement.hashCode())) * 31;
        // The last field is added without a final multiply, and engineSkills may be null here.
        return result + (this.engineSkills != null ? this.engineSkills.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut that skips comparing all 26 fields.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so null returns false.
        if (!(obj instanceof SidePet)) {
            return false;
        }
        SidePet sidePet = (SidePet) obj;
        // Compares fields in declaration order and stops at the first difference. Primitives
        // compare with ==, and reference fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.pet, sidePet.pet) && Intrinsics.areEqual(this.skills, sidePet.skills) && this.currentHp == sidePet.currentHp && this.maxHp == sidePet.maxHp && this.energy == sidePet.energy && this.energyCap == sidePet.energyCap && this.fainted == sidePet.fainted && Intrinsics.areEqual(this.statusEffects, sidePet.statusEffects) && Intrinsics.areEqual(this.statBuffs, sidePet.statBuffs) && Intrinsics.areEqual(this.traitBuffs, sidePet.traitBuffs) && Intrinsics.areEqual(this.traitBuffLabels, sidePet.traitBuffLabels) && Intrinsics.areEqual(this.stats, sidePet.stats) && Intrinsics.areEqual(this.traitName, sidePet.traitName) && this.traitTriggeredThisTurn == sidePet.traitTriggeredThisTurn && Intrinsics.areEqual(this.traitPassiveLabel, sidePet.traitPassiveLabel) && this.moeStacks == sidePet.moeStacks && this.priorityDelta == sidePet.priorityDelta && Intrinsics.areEqual(this.skillOverrides, sidePet.skillOverrides) && Intrinsics.areEqual(this.nextSkillCostDelta, sidePet.nextSkillCostDelta) && Intrinsics.areEqual(this.nextAttackCostDelta, sidePet.nextAttackCostDelta) && Intrinsics.areEqual(this.nextAttackPowerBonus, sidePet.nextAttackPowerBonus) && Intrinsics.areEqual(this.bloodline, sidePet.bloodline) && Intrinsics.areEqual(this.nature, sidePet.nature) && Intrinsics.areEqual(this.bloodlineType, sidePet.bloodlineType) && Intrinsics.areEqual(this.bloodlineElement, sidePet.bloodlineElement) && Intrinsics.areEqual(this.engineSkills, sidePet.engineSkills);
    }
}
