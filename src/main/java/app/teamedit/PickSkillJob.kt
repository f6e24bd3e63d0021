/*
 * Applies a manual choice for one pending mapping in TeamEditViewModel's state. When target.kind
 * is "skill", the skill found by the name petId is written into a slot's skill list. Any other
 * kind replaces the slot with a new TeamSlot for the found pet. Both paths remove target from
 * pendingPicks, call owner.reload(), and then log the pick through mappingRepository with the
 * strategy "human_pick".
 */
package app.teamedit

import app.pet.TeamSlot
import kotlinx.coroutines.CoroutineScope

internal class PickSkillJob(
    private val owner: TeamEditViewModel,
    private val target: MappingAsk,
    private val petId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val authToken = owner.authRepository.getAccessToken()
        // Yields null when there is no token, so the log call is made without authorization.
        val bearerToken = authToken?.let { "Bearer $it" }
        if (target.kind == "skill") {
            // If the name matches no skill, or the slot index has no slot, the job ends without
            // changing anything.
            val item = owner.petRepository.findSkillByName(petId) ?: return
            val current = owner._uiState.value
            val slots = current.slots.toMutableList()
            val detail = slots.getOrNull(target.slotIndex) ?: return
            val nextSkills = detail.skills.toMutableList()
            // Pads the list with 0 up to groupIndex, which defaults to 0. For example, skills [12]
            // with groupIndex 2 become [12, 0, id], and the filter then leaves [12, id].
            while (nextSkills.size <= (target.groupIndex ?: 0)) {
                nextSkills.add(0)
            }
            nextSkills[target.groupIndex ?: 0] = item.skillId
            // Empty entries are dropped and at most four skills are kept.
            slots[target.slotIndex] = detail.copy(skills = nextSkills.filter { it > 0 }.take(4))
            owner._uiState.value = current.copy(
                slots = slots,
                pendingPicks = current.pendingPicks - target
            )
            owner.reload()
            // cacheItems comes from the snapshot taken before this update.
            owner.mappingRepository.logPick(
                action = "skill",
                petId = target.petId,
                matchedPetId = null,
                skillId = item.skillId,
                displayName = item.skillName,
                cacheItems = current.cacheItems,
                token = bearerToken,
                strategy = "human_pick"
            )
            return
        }
        val pet = owner.petRepository.findPetByName(petId) ?: return
        val current = owner._uiState.value
        val slots = current.slots.toMutableList()
        val detail = slots.getOrNull(target.slotIndex) ?: return
        // The new slot keeps only the old nature; the earlier skills and other settings are not
        // carried over.
        slots[target.slotIndex] = TeamSlot(petFormId = pet.id, nature = detail.nature)
        owner._uiState.value = current.copy(
            slots = slots,
            pendingPicks = current.pendingPicks - target
        )
        owner.reload()
        owner.mappingRepository.logPick(
            action = "pet",
            petId = target.petId,
            matchedPetId = pet.id,
            skillId = null,
            displayName = pet.name,
            cacheItems = current.cacheItems,
            token = bearerToken,
            strategy = "human_pick"
        )
    }
}
