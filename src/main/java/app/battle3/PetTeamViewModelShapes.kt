package app.battle3

import app.pet.SpeedLineData
import app.pet.Team

// The battle assistant's state (PetTeamViewModel.mutableState, a TeamBuilderUiState behind the
// Java field's untyped flow) under the names its Kotlin coroutines (BattleAssistantInitCoroutine,
// ItemListRefresher) copy it by. The receiver is the untyped flow's value and must be a
// TeamBuilderUiState; each copy names its first parameter, so no other copy call lands here.

/** A copy with the loading flag, the pet and team lists and the error. */
internal fun Any.copy(
    isLoading: Boolean,
    availablePets: List<Any?> = (this as TeamBuilderUiState).availablePets,
    savedTeams: List<Any?> = (this as TeamBuilderUiState).savedTeams,
    error: String? = (this as TeamBuilderUiState).error,
): TeamBuilderUiState {
    val state = this as TeamBuilderUiState
    return TeamBuilderUiState(
        isLoading, savedTeams, availablePets, state.myTeam, state.mySlots, state.enemyPets, state.speedLine,
        state.inferences, state.leadSuggestion, state.myStarterIndex, state.enemyStarterIndex, error,
        state.plazaImportMessage,
    )
}

/**
 * A copy with your team loaded: [signatureCandidates] is the team, [availableItems] its (pet, slot)
 * pairs; [selectedItems], [selectedPet], [selectedSlot] and [itemStatus] are the analysis drawn
 * from them (inferences, lead suggestion, your starter, speed line).
 */
internal fun Any.copy(
    signatureCandidates: Team?,
    availableItems: List<Any?> = (this as TeamBuilderUiState).mySlots,
    selectedItems: List<Any?> = (this as TeamBuilderUiState).inferences,
    selectedPet: String? = (this as TeamBuilderUiState).leadSuggestion,
    selectedSlot: Int? = (this as TeamBuilderUiState).myStarterIndex,
    itemStatus: SpeedLineData? = (this as TeamBuilderUiState).speedLine,
): TeamBuilderUiState {
    val state = this as TeamBuilderUiState
    return TeamBuilderUiState(
        state.isLoading, state.savedTeams, state.availablePets, signatureCandidates, availableItems, state.enemyPets,
        itemStatus, selectedItems, selectedPet, selectedSlot, state.enemyStarterIndex, state.error,
        state.plazaImportMessage,
    )
}

/** A copy with another lead suggestion (the battle plan's summary). */
internal fun Any.copy(leadSuggestion: String?): TeamBuilderUiState {
    val state = this as TeamBuilderUiState
    return TeamBuilderUiState(
        state.isLoading, state.savedTeams, state.availablePets, state.myTeam, state.mySlots, state.enemyPets,
        state.speedLine, state.inferences, leadSuggestion, state.myStarterIndex, state.enemyStarterIndex, state.error,
        state.plazaImportMessage,
    )
}

/** A copy with the enemy side replaced (a plaza lineup's import): its pets and what was drawn from them. */
internal fun Any.copy(
    enemyPets: List<Any?>,
    inferences: List<Any?> = (this as TeamBuilderUiState).inferences,
    leadSuggestion: String? = (this as TeamBuilderUiState).leadSuggestion,
    enemyStarterIndex: Int? = (this as TeamBuilderUiState).enemyStarterIndex,
    plazaImportMessage: String? = (this as TeamBuilderUiState).plazaImportMessage,
): TeamBuilderUiState {
    val state = this as TeamBuilderUiState
    return TeamBuilderUiState(
        state.isLoading, state.savedTeams, state.availablePets, state.myTeam, state.mySlots, enemyPets,
        state.speedLine, inferences, leadSuggestion, state.myStarterIndex, enemyStarterIndex, state.error,
        plazaImportMessage,
    )
}
