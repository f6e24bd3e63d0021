/*
 * Loads a stored build by id on the IO dispatcher and fills the edit state in two passes: first
 * the base fields and the pet, then the move slots, padded to four.
 */
package app.teamedit

import app.pet.BallType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PetBuildEditViewModel.loadPetDetailAction(petId: String) {
    val entity = withContext(Dispatchers.IO) {
        loadPetBuildById(buildRepository, petId)
    } ?: return

    val currentState = uiState.value

    // The stored ball type name is matched against the enum constant names, and an unknown or null
    // name gives null.
    val pet = entity.ballType?.let { name ->
        BallType.values().find { it.name == name }
    }

    // 只设置基础字段，不设置Move槽位
    uiState.value = currentState.copy(
        isLoading = false,
        buildId = entity.buildId,
        selectedNature = entity.nature,
        selectedBloodline = entity.bloodline,
        selectedBallType = pet,
        selectedTags = entity.tags,
        description = entity.description,
        ivHp = entity.ivHp,
        ivAttack = entity.ivAttack,
        ivMagicAttack = entity.ivMagicAttack,
        ivDefense = entity.ivDefense,
        ivMagicDefense = entity.ivMagicDefense,
        ivSpeed = entity.ivSpeed,
        existingSharedBuildId = entity.sharedBuildId,
        initialIsShared = entity.shared
    )

    uiState.value.allPets.firstOrNull { it.id == entity.petFormUid }?.let { selectPet(it) }

    if (entity.skillIds.isEmpty()) return

    val allSkillsForMoves = petRepository.getAllSkills()

    // 单独设置Move槽位
    val moveIds = entity.skillIds.map { moveId ->
        allSkillsForMoves.find { it.skillId == moveId }
    } + List(4 - entity.skillIds.size) { null }

    // Re-reads uiState.value rather than currentState, so the earlier copy and anything selectPet
    // changed are kept.
    uiState.value = uiState.value.copy(
        selectedSkills = moveIds
    )
}
