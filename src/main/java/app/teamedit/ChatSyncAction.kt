/*
 * Fills one team slot from a counter-pick suggestion. Skill names are resolved to the character's
 * skill ids, and the direction picks the nature and stat values. The edited copy of the given
 * state is then published, followed by a reload.
 */
package app.teamedit

import app.pet.PetForm
import app.pet.TeamSlot
import kotlinx.coroutines.CoroutineScope

class ChatSyncAction(
    private val viewModel: TeamEditViewModel,
    private val character: PetForm,
    private val session: CounterPickV2Ui,
    private val state: TeamBuilderUiState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entries = viewModel.loadUniqueByKey(character.id)
        // If two skills share a name, the later id wins.
        val skillMap = LinkedHashMap<String, Int>(entries.size)
        for (skill in entries) {
            skillMap[skill.skillName] = skill.skillId
        }
        // Suggested skill names that resolve to known ids, without repeats, at most four
        val skillIds = buildList {
            for (name in session.skills) {
                skillMap[name]?.let { add(it) }
            }
        }.distinct().take(4)
        // Only the exact string "magical" picks the magical nature and stats; any other value
        // takes the physical branch.
        val isMagical = session.direction == "magical"
        val natureId = if (isMagical) "聪明 魔攻+ 物攻-" else "固执"
        val bloodlineId = "type:${character.primaryType}"
        val slots = state.slots.toMutableList()
        val ivPayload = TeamSlot(
            petFormId = character.id,
            skills = skillIds,
            gameSkillIds = null,
            gameBaseConfId = null,
            nature = natureId,
            bloodline = bloodlineId,
            ivHp = 60,
            ivAttack = if (isMagical) 0 else 60,
            ivMagicAttack = if (isMagical) 60 else 0,
            ivDefense = 0,
            ivMagicDefense = 0,
            ivSpeed = 60,
        )
        // The index must lie within the slot list, or this assignment throws.
        slots[index] = ivPayload
        // The new state is built from the captured state, so any changes published to the flow in
        // the meantime are overwritten.
        viewModel.stateFlow.value = state.copy(slots = slots, selectedSlotIndex = index)
        viewModel.reload()
    }
}
