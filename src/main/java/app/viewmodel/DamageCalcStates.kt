package app.viewmodel

import app.headicon.Nature
import app.pet.PetForm
import app.pet.Skill
import app.pet.SkillGroupMode

/*
 * The damage calculator's state (UiState3), its fighter slots (FighterSlot) and stage changes
 * (StatusModifiers) under the names DamageCalcViewModel builds and reads them by: copy functions
 * that keep every field not named, and the calculator's short names for the Java fields.
 */

/** The starting state: loading, no pets, six empty slots a side, every dialog closed. */
fun UiState3(): UiState3 = UiState3(0x10000F, null, null, null, null)

/** The slot being edited on my side. */
val UiState3.selectedMySlot: Int get() = selectedMyIndex

/** The slot being edited on the enemy side. */
val UiState3.selectedEnemySlot: Int get() = selectedEnemyIndex

/** Starfall mark stacks, as set on my side's stage changes; both directions use this count. */
val UiState3.markStacks: Int get() = myStatus.starfallStacks

/**
 * A copy with the named fields replaced. skillOptions and skillOptionsSide are the skill pool and
 * the side it was loaded for; selectedSkill is the skill whose details are shown.
 */
fun UiState3.copy(
    isLoading: Boolean = this.isLoading,
    pets: List<PetForm> = this.pets,
    mySlots: List<FighterSlot> = this.mySlots,
    enemySlots: List<FighterSlot> = this.enemySlots,
    selectedMyIndex: Int = this.selectedMyIndex,
    selectedEnemyIndex: Int = this.selectedEnemyIndex,
    myStatus: StatusModifiers = this.myStatus,
    enemyStatus: StatusModifiers = this.enemyStatus,
    myResults: List<*>? = this.myResults,
    enemyResults: List<*>? = this.enemyResults,
    myStatsPreview: List<*>? = this.myStatsPreview,
    enemyStatsPreview: List<*>? = this.enemyStatsPreview,
    myStarfall: StarfallOutcome? = this.myStarfall,
    enemyStarfall: StarfallOutcome? = this.enemyStarfall,
    error: String? = this.error,
    message: String? = this.message,
    skillOptionsSide: Int? = this.skillPanelSide,
    skillOptions: List<*>? = this.skillPool,
    skillGroupMode: SkillGroupMode? = this.skillGroupMode,
    selectedSkill: Skill? = this.skillDetailSkill,
    savedTeams: List<*>? = this.savedTeams,
    showTeamLoadDialog: Boolean = this.showTeamLoadDialog,
    teamLoadSide: Int? = this.teamLoadSide,
    savedBuilds: List<*>? = this.savedBuilds,
    showBuildPicker: Boolean = this.showBuildPicker,
    buildPickerSide: Int = this.buildPickerSide,
    buildPickerSlotIndex: Int = this.buildPickerSlotIndex,
): UiState3 = UiState3(
    isLoading, pets, mySlots, enemySlots, selectedMyIndex, selectedEnemyIndex, myStatus, enemyStatus,
    myResults, enemyResults, myStatsPreview, enemyStatsPreview, myStarfall, enemyStarfall, error, message,
    skillOptionsSide, skillOptions, skillGroupMode, selectedSkill, savedTeams, showTeamLoadDialog, teamLoadSide,
    savedBuilds, showBuildPicker, buildPickerSide, buildPickerSlotIndex,
)

/**
 * A slot holding [pet] with [skills]: by default no bloodline, a random nature, no individual
 * values ([ivPoints] are the six stats' points in STAT_INDEX order).
 */
fun FighterSlot(
    pet: PetForm? = null,
    skills: List<Skill> = emptyList(),
    bloodline: String? = null,
    nature: String = Nature.randomNature(),
    ivPoints: List<Int> = MutableList(6) { 0 },
): FighterSlot = JavaFighterSlot(pet, skills, bloodline, nature, ivPoints)

/** The Java class itself, so that a call with all five values reaches its constructor, not the function above. */
private typealias JavaFighterSlot = FighterSlot

fun FighterSlot.copy(
    pet: PetForm? = this.pet,
    skills: List<Skill> = this.skills,
    bloodline: String? = this.bloodline,
    nature: String = this.nature,
    ivs: List<Int> = this.ivs,
): FighterSlot = JavaFighterSlot(pet, skills, bloodline, nature, ivs)

/** Stage changes in percent, under the calculator's names. */
val StatusModifiers.physicalAttack: Int get() = physicalAttackChangePercent
val StatusModifiers.magicalAttack: Int get() = magicalAttackChangePercent
val StatusModifiers.physicalDefense: Int get() = physicalDefenseChangePercent
val StatusModifiers.magicalDefense: Int get() = magicalDefenseChangePercent

fun StatusModifiers.copy(
    physicalAttack: Int = this.physicalAttackChangePercent,
    magicalAttack: Int = this.magicalAttackChangePercent,
    physicalDefense: Int = this.physicalDefenseChangePercent,
    magicalDefense: Int = this.magicalDefenseChangePercent,
    speed: Int = this.speedChange,
    starfallStacks: Int = this.starfallStacks,
): StatusModifiers = StatusModifiers(physicalAttack, magicalAttack, physicalDefense, magicalDefense, speed, starfallStacks)

/** A skill's id, as the slot editor names it. */
val Skill.id: Int get() = skillId
