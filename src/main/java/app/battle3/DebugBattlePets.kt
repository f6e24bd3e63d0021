package app.battle3

import app.pet.PetForm
import app.pet.Skill

/*
 * A pet of the debug battle (SidePet) and its stats (PetStats) as DebugBattleViewModel builds them
 * by name: a pet fresh from a team (the engine fills in the rest after each step), and a copy
 * that keeps every field not named.
 */

/**
 * A pet as a team slot gives it: the form, its skills, bloodline and nature; the engine reports
 * its hp, energy and the rest. bloodline comes third so that this function stays apart from the
 * class's own constructor.
 */
fun SidePet(
    pet: PetForm,
    skills: List<Skill>,
    bloodline: String? = null,
    nature: String? = null,
    currentHp: Int = 0,
    maxHp: Int = 0,
    energy: Int = 0,
    energyCap: Int = 0,
    fainted: Boolean = false,
    statusEffects: List<StatusEffectUi> = emptyList(),
    statBuffs: List<BuffEntry> = emptyList(),
    traitBuffs: Map<String, Int> = emptyMap(),
    traitBuffLabels: Map<String, String> = emptyMap(),
    stats: PetStats? = null,
    traitName: String? = null,
    traitTriggeredThisTurn: Boolean = false,
    traitPassiveLabel: String? = null,
    moeStacks: Int = 0,
    priorityDelta: Int = 0,
    skillOverrides: List<SkillOverrideUi> = emptyList(),
    nextSkillCostDelta: Int? = null,
    nextAttackCostDelta: Int? = null,
    nextAttackPowerBonus: Int? = null,
    bloodlineType: String? = null,
    bloodlineElement: String? = null,
    engineSkills: List<EngineSkillUi>? = null,
): SidePet = SidePet(
    pet, skills, currentHp, maxHp, energy, energyCap, fainted, statusEffects, statBuffs, traitBuffs,
    traitBuffLabels, stats, traitName, traitTriggeredThisTurn, traitPassiveLabel, moeStacks, priorityDelta,
    skillOverrides, nextSkillCostDelta, nextAttackCostDelta, nextAttackPowerBonus, bloodline, nature,
    bloodlineType, bloodlineElement, engineSkills,
)

fun SidePet.copy(
    pet: PetForm = this.pet,
    skills: List<Skill> = this.skills,
    currentHp: Int = this.currentHp,
    maxHp: Int = this.maxHp,
    energy: Int = this.energy,
    energyCap: Int = this.energyCap,
    fainted: Boolean = this.fainted,
    statusEffects: List<StatusEffectUi> = this.statusEffects,
    statBuffs: List<BuffEntry> = this.statBuffs,
    traitBuffs: Map<String, Int> = this.traitBuffs,
    traitBuffLabels: Map<String, String> = this.traitBuffLabels,
    stats: PetStats? = this.stats,
    traitName: String? = this.traitName,
    traitTriggeredThisTurn: Boolean = this.traitTriggeredThisTurn,
    traitPassiveLabel: String? = this.traitPassiveLabel,
    moeStacks: Int = this.moeStacks,
    priorityDelta: Int = this.priorityDelta,
    skillOverrides: List<SkillOverrideUi> = this.skillOverrides,
    nextSkillCostDelta: Int? = this.nextSkillCostDelta,
    nextAttackCostDelta: Int? = this.nextAttackCostDelta,
    nextAttackPowerBonus: Int? = this.nextAttackPowerBonus,
    bloodline: String? = this.bloodline,
    nature: String? = this.nature,
    bloodlineType: String? = this.bloodlineType,
    bloodlineElement: String? = this.bloodlineElement,
    engineSkills: List<EngineSkillUi>? = this.engineSkills,
): SidePet = SidePet(
    pet, skills, currentHp, maxHp, energy, energyCap, fainted, statusEffects, statBuffs, traitBuffs,
    traitBuffLabels, stats, traitName, traitTriggeredThisTurn, traitPassiveLabel, moeStacks, priorityDelta,
    skillOverrides, nextSkillCostDelta, nextAttackCostDelta, nextAttackPowerBonus, bloodline, nature,
    bloodlineType, bloodlineElement, engineSkills,
)
