/*
 * Rebuilds one team slot from an AI proposal. It maps proposed skill names to ids and chooses a
 * nature and a fixed stat spread by direction. It then writes the slot into a copy of the current
 * card state and calls reload.
 */
package app.teamedit

import app.headicon.Nature
import app.pet.PetForm
import app.pet.TeamSlot

internal suspend fun TeamEditViewModel.rebuildCharacterCard(
    slotIndex: Int,
    petForm: PetForm,
    profile: AiTeamProposalUi,
    current: AiCharacterCardState,
) {
    val skillsList = loadSkills(petForm.id)
    val nameToId = skillsList.associate { it.name to it.id }
    // Unknown names are dropped and duplicates removed before the cap of four, so a slot can get
    // fewer than four ids.
    val skillIds = profile.skills.mapNotNull { nameToId[it.name] }.distinct().take(4)

    val isMagical = profile.direction == "magical"
    // The same fallback applies when nature is null or no listed nature starts with it.
    val natureName = profile.nature?.let { entry ->
        Nature.natures.find { it.startsWith(entry) }
            ?: if (isMagical) "聪明 魔攻+ 物攻-" else "固执"
    } ?: if (isMagical) "聪明 魔攻+ 物攻-" else "固执"

    val updatedSlots = current.slots.toMutableList()
    updatedSlots[slotIndex] = TeamSlot(
        petFormId = petForm.id,
        skills = skillIds,
        nature = natureName,
        bloodline = "type:${petForm.primaryType}",
        ivHp = 60,
        ivAttack = if (isMagical) 0 else 60,
        ivMagicAttack = if (isMagical) 60 else 0,
        ivDefense = 0,
        ivMagicDefense = 0,
        ivSpeed = 60
    )

    stateFlow.value = current.copy(slots = updatedSlots, selectedSlotIndex = slotIndex)
    reload()
}
