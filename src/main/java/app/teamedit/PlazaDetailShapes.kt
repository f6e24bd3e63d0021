package app.teamedit

import app.pet.DecodedPetInfo
import app.pet.PetBaseStats
import app.pet.PositionAnalysisInput
import app.pet.PositionTraitInfo
import app.pet.SharedLineup
import app.pet.SkillInfo
import app.pet.TeamCoverage
import app.pet.TeamPositionSummary

// The plaza detail's Kotlin builds and copies these Java value classes with named arguments; each
// function hands on to the class's own constructor in its field order.

/** The plaza detail state before anything is loaded: loading, no lineup, no comments. */
internal fun UiState(): UiState = PlazaDetailUiState()

/** The plaza detail state (app.teamedit.UiState) with the fields the detail load sets. */
internal fun PlazaDetailUiState(
    isLoading: Boolean = true,
    lineup: SharedLineup? = null,
    comments: List<*> = emptyList<Any>(),
    error: String? = null,
    isOwner: Boolean = false,
): UiState = UiState(isLoading, lineup, comments, error, null, false, emptyMap<String, Any>(), null, emptyMap<String, Int>(), emptyMap<String, Int>(), null, 0, isOwner)

/** A copy with the named fields replaced. */
internal fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    lineup: SharedLineup? = this.lineup,
    comments: List<*> = this.comments,
    error: String? = this.error,
    actionMessage: String? = this.actionMessage,
    isActionLoading: Boolean = this.isActionLoading,
    typeChart: Map<*, *> = this.typeChart,
    teamPositions: TeamPositionSummary? = this.teamPositions,
    teamWeaknessCounts: Map<*, *> = this.teamWeaknessCounts,
    teamResistanceCounts: Map<*, *> = this.teamResistanceCounts,
    teamPetCoverage: TeamCoverage? = this.teamPetCoverage,
    analysisMemberCount: Int = this.analysisMemberCount,
    isOwner: Boolean = this.isOwner,
): UiState = UiState(
    isLoading, lineup, comments, error, actionMessage, isActionLoading, typeChart, teamPositions, teamWeaknessCounts,
    teamResistanceCounts, teamPetCoverage, analysisMemberCount, isOwner,
)

/** A lineup code pet under its field names (the code's stat ids are any collection of ints). */
internal fun DecodedPetInfo(
    baseConfId: Int,
    bloodId: Int,
    natureId: Int,
    ivAttributes: Collection<Int>,
    skillIds: List<Int>,
    posAttrType: Int,
    negAttrType: Int,
): DecodedPetInfo = DecodedPetInfo(baseConfId, bloodId, natureId, ivAttributes.toList(), skillIds, posAttrType, negAttrType)

internal fun PetBaseStats(hp: Int, attack: Int, magicAttack: Int, defense: Int, magicDefense: Int, speed: Int, named: Unit = Unit): PetBaseStats =
    PetBaseStats(hp, attack, magicAttack, defense, magicDefense, speed)

/** A team member's analysis input under its field names, with its skills already converted. */
internal fun PositionAnalysisInput(
    petName: String,
    formName: String,
    baseStats: PetBaseStats,
    types: List<String?>,
    skills: List<SkillInfo>,
    trait: PositionTraitInfo?,
    bloodlineType: String?,
): PositionAnalysisInput = PositionAnalysisInput(petName, formName, baseStats, types, skills as List<*>, trait, bloodlineType)

/**
 * The skills the local store holds for the form [formUid], read straight from the store (the
 * detail's uncached counterpart of [PlazaDetailViewModel.loadLineups]).
 */
internal suspend fun app.repository.PetRepository.getUserLineups(formUid: String): List<app.pet.Skill>? =
    getSkillsForForm(formUid)
