/*
 * Holds one pet's battle state as a value: its identity, name and types, hit points and energy,
 * the fainted flag and skills, its effects, buffs and trait data, its level and stats, two
 * counters, and its bloodline strings. Every field is final and set only by the constructor.
 * equals compares all twenty fields, hashCode combines the same twenty in the same order, and
 * toString prints each one as name=value inside "BattlePetUi(...)".
 */
package app.battle3;

import app.util.ToStringHelper;
import java.util.List;
import java.util.Map;

public final class BattlePetUi {

    public final String name;
    /**
     * types and skills are stored as Object, but the constructor only accepts Lists for them, so
     * the casts in getTypes and getSkills cannot fail.
     */
    public final Object types;
    public final int hp;
    public final int maxHp;
    public final int energy;
    public final int energyCap;
    /**
     * The constructor does not derive fainted from hp, so hp 0 with fainted false is accepted as
     * given.
     */
    public final boolean fainted;
    public final Object skills;
    public final List statusEffects;
    public final List statBuffs;
    /**
     * traitName, stats, bloodlineType and bloodlineElement may be null; hashCode counts each of
     * them as 0 when null.
     */
    public final String traitName;
    public final int level;
    public final PetStatsUi stats;
    public final Map traitBuffs;
    public final Map traitBuffLabels;
    public final int moeStacks;
    public final int priorityDelta;
    public final String bloodlineType;
    public final String bloodlineElement;

    /**
     * Only the four effect and buff collections are passed to Z5.k_2.g with their names. equals
     * calls equals directly on name, types and skills, so those must be non-null for equals to
     * run.
     */
    public BattlePetUi(int instanceId, String name, List types, int hp, int maxHp, int energy, int energyCap, boolean fainted, List skills, List statusEffects, List statBuffs, String traitName, int level, PetStatsUi stats, Map traitBuffs, Map traitBuffLabels, int moeStacks, int priorityDelta, String bloodlineType, String bloodlineElement) {
        Z5.k_2.g("statusEffects", statusEffects);
        Z5.k_2.g("statBuffs", statBuffs);
        Z5.k_2.g("traitBuffs", traitBuffs);
        Z5.k_2.g("traitBuffLabels", traitBuffLabels);
        this.instanceId = instanceId;
        this.name = name;
        this.types = types;
        this.hp = hp;
        this.maxHp = maxHp;
        this.energy = energy;
        this.energyCap = energyCap;
        this.fainted = fainted;
        this.skills = skills;
        this.statusEffects = statusEffects;
        this.statBuffs = statBuffs;
        this.traitName = traitName;
        this.level = level;
        this.stats = stats;
        this.traitBuffs = traitBuffs;
        this.traitBuffLabels = traitBuffLabels;
        this.moeStacks = moeStacks;
        this.priorityDelta = priorityDelta;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
    }

    public final boolean getFainted() {
        return this.fainted;
    }

    public final String getName() {
        return this.name;
    }

    public final List getSkills() {
        return (List) this.skills;
    }

    public final List getTypes() {
        return (List) this.types;
    }

    /**
     * instanceId is declared after the getters, but it is assigned first in the constructor and
     * compared first in equals.
     */
    public final int instanceId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BattlePetUi)) {
            return false;
        }
        BattlePetUi battlePetUi = (BattlePetUi) other;
        int instanceId = battlePetUi.instanceId;
        // Fields are compared in declaration order, primitives with != and the others with equals
        // or Z5.k_2.b; the first mismatch ends the check with false.
        if (this.instanceId != instanceId || !this.name.equals(battlePetUi.name) || !this.types.equals(battlePetUi.types) || this.hp != battlePetUi.hp || this.maxHp != battlePetUi.maxHp || this.energy != battlePetUi.energy || this.energyCap != battlePetUi.energyCap || this.fainted != battlePetUi.fainted || !this.skills.equals(battlePetUi.skills) || !Z5.k_2.b(this.statusEffects, battlePetUi.statusEffects) || !Z5.k_2.b(this.statBuffs, battlePetUi.statBuffs) || !Z5.k_2.b(this.traitName, battlePetUi.traitName) || this.level != battlePetUi.level || !Z5.k_2.b(this.stats, battlePetUi.stats) || !Z5.k_2.b(this.traitBuffs, battlePetUi.traitBuffs) || !Z5.k_2.b(this.traitBuffLabels, battlePetUi.traitBuffLabels) || this.moeStacks != battlePetUi.moeStacks || this.priorityDelta != battlePetUi.priorityDelta || !Z5.k_2.b(this.bloodlineType, battlePetUi.bloodlineType) || !Z5.k_2.b(this.bloodlineElement, battlePetUi.bloodlineElement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from instanceId times 31, and each later step adds one field with factor
        // 31, in the same field order as equals.
        int afterTypes = r.s_2.d(D0.E_2.a(Integer.hashCode(this.instanceId) * 31, 31, this.name), 31, this.types);
        int afterHp = q.i_2.a(this.hp, afterTypes, 31);
        int afterMaxHp = q.i_2.a(this.maxHp, afterHp, 31);
        int afterEnergy = q.i_2.a(this.energy, afterMaxHp, 31);
        int afterStatBuffs = r.s_2.e(r.s_2.e(r.s_2.d(com.google.crypto.tink.shaded.protobuf.S_2.g(q.i_2.a(this.energyCap, afterEnergy, 31), this.fainted, 31), 31, this.skills), 31, this.statusEffects), 31, this.statBuffs);
        String traitName = this.traitName;
        // Nullable fields are added inline, as 0 when null, and the sum is multiplied by 31 before
        // the next field.
        int afterLevel = q.i_2.a(this.level, (afterStatBuffs + (traitName == null ? 0 : traitName.hashCode())) * 31, 31);
        PetStatsUi petStatsUi = this.stats;
        int afterTraitBuffLabels = r.s_2.f(r.s_2.f((afterLevel + (petStatsUi == null ? 0 : petStatsUi.hashCode())) * 31, 31, this.traitBuffs), 31, this.traitBuffLabels);
        int afterPriorityDelta = q.i_2.a(this.priorityDelta, q.i_2.a(this.moeStacks, afterTraitBuffLabels, 31), 31);
        String bloodlineType = this.bloodlineType;
        int withBloodlineType = (afterPriorityDelta + (bloodlineType == null ? 0 : bloodlineType.hashCode())) * 31;
        String bloodlineElement = this.bloodlineElement;
        // bloodlineElement is the last field, so it is added without a further multiply by 31.
        return withBloodlineType + (bloodlineElement != null ? bloodlineElement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int instanceId = this.instanceId;
        String name = this.name;
        Object types = this.types;
        int hp = this.hp;
        int maxHp = this.maxHp;
        int energy = this.energy;
        int energyCap = this.energyCap;
        boolean fainted = this.fainted;
        Object skills = this.skills;
        List statusEffects = this.statusEffects;
        List statBuffs = this.statBuffs;
        String traitName = this.traitName;
        int level = this.level;
        PetStatsUi petStatsUi = this.stats;
        Map traitBuffs = this.traitBuffs;
        Map traitBuffLabels = this.traitBuffLabels;
        int moeStacks = this.moeStacks;
        int priorityDelta = this.priorityDelta;
        String bloodlineType = this.bloodlineType;
        String bloodlineElement = this.bloodlineElement;
        // The output reads BattlePetUi(instanceId=…, name=…, …, bloodlineElement=…) with fields in
        // declaration order; appendTail receives the closing ")".
        StringBuilder sb = new StringBuilder("BattlePetUi(instanceId=");
        sb.append(instanceId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", types=");
        sb.append(types);
        sb.append(", hp=");
        sb.append(hp);
        sb.append(", maxHp=");
        sb.append(maxHp);
        sb.append(", energy=");
        sb.append(energy);
        sb.append(", energyCap=");
        sb.append(energyCap);
        sb.append(", fainted=");
        sb.append(fainted);
        sb.append(", skills=");
        sb.append(skills);
        sb.append(", statusEffects=");
        sb.append(statusEffects);
        sb.append(", statBuffs=");
        sb.append(statBuffs);
        sb.append(", traitName=");
        sb.append(traitName);
        sb.append(", level=");
        sb.append(level);
        sb.append(", stats=");
        sb.append(petStatsUi);
        sb.append(", traitBuffs=");
        sb.append(traitBuffs);
        sb.append(", traitBuffLabels=");
        sb.append(traitBuffLabels);
        sb.append(", moeStacks=");
        sb.append(moeStacks);
        sb.append(", priorityDelta=");
        sb.append(priorityDelta);
        sb.append(", bloodlineType=");
        sb.append(bloodlineType);
        sb.append(", bloodlineElement=");
        return ToStringHelper.appendTail(sb, bloodlineElement, ")");
    }
}
