package app.viewmodel

import app.pet.BonusCalculator
import app.pet.IntPairRange
import app.pet.NatureLevel
import app.pet.PetForm
import app.pet.SpeedCompareResult
import app.pet.SpeedEntry
import app.pet.SpeedGroup
import app.pet.SpeedLevel
import app.pet.SpeedMarkerSlot
import app.pet.SpeedTier
import app.repository.PetRepository
import app.repository.formsBySkill as repositoryFormsBySkill

/*
 * The speed ranking's state (CompareUiState), its rows and tiers, built and copied by name as
 * SpeedRankingViewModel writes them, and the reads it makes under its own names.
 */

fun CompareUiState(
    isLoading: Boolean,
    tiers: List<SpeedTier>,
    searchQuery: String,
    typeFilter: String?,
    featureFilter: FeatureFilter,
    totalForms: Int,
    traitBonusMode: Boolean,
    markClearFilter: Set<*>,
    referenceAxis: List<Any?>,
    position: PositionState?,
    positionMarkerSlot: SpeedMarkerSlot?,
    compareOpen: Boolean,
    compareA: CompareSideState,
    compareB: CompareSideState,
    compareResult: SpeedCompareResult?,
): CompareUiState = RankingState(
    isLoading, tiers, searchQuery, typeFilter, featureFilter, totalForms, traitBonusMode, markClearFilter,
    referenceAxis, position, positionMarkerSlot, compareOpen, compareA, compareB, compareResult,
)

fun CompareUiState.copy(
    isLoading: Boolean = this.isLoading,
    tiers: List<SpeedTier> = @Suppress("UNCHECKED_CAST") (this.tiers as List<SpeedTier>),
    searchQuery: String = this.searchQuery,
    typeFilter: String? = this.typeFilter,
    featureFilter: FeatureFilter = this.featureFilter,
    totalForms: Int = this.totalForms,
    traitBonusMode: Boolean = this.traitBonusMode,
    markClearFilter: Set<*> = this.markClearFilter,
    referenceAxis: List<Any?> = this.referenceAxis,
    position: PositionState? = this.position,
    positionMarkerSlot: SpeedMarkerSlot? = this.positionMarkerSlot,
    compareOpen: Boolean = this.compareOpen,
    compareA: CompareSideState = this.compareA,
    compareB: CompareSideState = this.compareB,
    compareResult: SpeedCompareResult? = this.compareResult,
): CompareUiState = RankingState(
    isLoading, tiers, searchQuery, typeFilter, featureFilter, totalForms, traitBonusMode, markClearFilter,
    referenceAxis, position, positionMarkerSlot, compareOpen, compareA, compareB, compareResult,
)

private typealias RankingState = CompareUiState

/** A comparison side with no pet picked and the default nature, IVs and bonus. */
fun CompareSideState(): CompareSideState = CompareSideState(null, 1)

/** One ranking row: [speed] is what is ranked, [baseSpeed] and [traitBonusSpeed] show how a trait bonus made it. */
fun SpeedEntry(
    petName: String,
    form: PetForm,
    speed: Int,
    baseSpeed: Int? = null,
    traitBonusSpeed: Int? = null,
    traitBonusDescription: String? = "",
    markClearTypes: Set<*> = emptySet<Any?>(),
): SpeedEntry = SpeedEntry(petName, form, speed, baseSpeed, traitBonusSpeed, traitBonusDescription, markClearTypes)

/** The name a ranking row sorts by after its speed. */
val SpeedEntry.name: String get() = petName

fun SpeedTier(level: SpeedLevel, groups: List<SpeedGroup>, speedRange: IntPairRange, formCount: Int): SpeedTier =
    SpeedTier(level, groups, speedRange, formCount)

/** The nature a speed level is computed with (see [BonusCalculator.levelLabel]). */
val NatureLevel.label: String get() = BonusCalculator.levelLabel(this)

/** How a trait changes speed: a flat amount or a multiple of the base speed, per stack. */
enum class TraitBonusType { FLAT, MULTIPLIER }

/** One speed bonus row of a trait, as the engine's trait speed preview lists it. */
typealias TraitBonus = TraitSpeedBonus

/** Set once a failed trait speed lookup has been logged, so the warning is written only once. */
internal var traitBonusWarningLogged = false

/** The forms of [stage]: "all" gives every form; any other value the forms of that form type. */
suspend fun PetRepository.getFormsByStage(stage: String): List<PetForm> {
    val all = loadAllPetFamilies()
    return if (stage == "all") all else all.filter { it.formType == stage }
}

/** The forms that learn the skill with game id [gameSkillId]. */
suspend fun PetRepository.formsBySkill(gameSkillId: Int) = repositoryFormsBySkill(gameSkillId)
