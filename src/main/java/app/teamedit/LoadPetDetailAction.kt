package app.teamedit

import app.pet.BallType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PetBuildEditViewModel.loadPetDetailAction(petId: String) {
    // If no build exists for petId, the state is left unchanged.
    val entity = withContext(Dispatchers.IO) {
        loadPetBuildById(buildRepository, petId)
    } ?: return

    val currentState = uiState.value

    // A null or unrecognised name leaves petName null.
    val pet = entity.petName?.let { name ->
        BallType.values().find { it.name == name }
    }

    // 只设置基础字段，不设置Move槽位
    uiState.value = currentState.copy(
        isLoading = false,
        existingPetId = entity.buildId,
        natureName = entity.natureName,
        levelValue = entity.levelValue,
        petName = pet,
        attribute1Name = entity.attribute1Name,
        attribute2Name = entity.attribute2Name,
        hpEvValue = entity.hpEv,
        attackEvValue = entity.attackEv,
        defenseEvValue = entity.defenseEv,
        specialAtkEvValue = entity.specialAtkEv,
        specialDefEvValue = entity.specialDefEv,
        speedEvValue = entity.speedEv,
        abilityName = entity.abilityName,
        isSerializable = entity.isSerializable
    )

    // The species is selected only when it is in the loaded list.
    uiState.value.petList.firstOrNull { it.id == entity.speciesId }?.let { selectPet(it) }

    // With no saved moves, slotMoveIds keeps its current value.
    if (entity.moveSlots.isEmpty()) return

    val allSkillsForMoves = petRepository.getAllSkills()

    // 单独设置Move槽位
    val moveIds = entity.moveSlots.map { moveId ->
        allSkillsForMoves.find { it.skillId == moveId }
    } + List(4 - entity.moveSlots.size) { null }

    // Unknown move ids become null. The list is padded to four, e.g. two ids give [a, b, null,
    // null].
    uiState.value = uiState.value.copy(
        slotMoveIds = moveIds
    )
}
