package app.teamedit

import app.pet.PetForm
import app.pet.TeamSlot
import app.util.FrameCounter
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block that puts the assistant's proposed pet into the slot chosen in [slotIndex] (the Java
 * world picked it and checked the family): the proposal's skills that the form can learn, by id
 * and else by name, at most four; its nature, or the direction's default nature as a counter pick
 * gets it (ChatSyncAction); the form's own type as bloodline and the direction's IVs. The slot is
 * selected and the team analysis reloads.
 */
class AdoptProposalJob(
    private val viewModel: TeamEditViewModel,
    private val pet: PetForm,
    private val proposal: AiTeamProposalUi,
    private val state: TeamBuilderUiState,
    private val slotIndex: FrameCounter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val learnable = viewModel.loadUniqueByKey(pet.id)
        val tags = (proposal.skills as? List<*>).orEmpty().filterIsInstance<SkillTagUi>()
        val skillIds = tags.mapNotNull { tag ->
            (learnable.firstOrNull { it.skillId.toLong() == tag.id } ?: learnable.firstOrNull { it.skillName == tag.name })?.skillId
        }.distinct().take(4)
        val isMagical = proposal.direction == "magical"
        val nature = proposal.nature ?: if (isMagical) "聪明 魔攻+ 物攻-" else "固执"
        val index = slotIndex.element
        val slots = state.slots.toMutableList()
        slots[index] = TeamSlot(
            petFormId = pet.id,
            skills = skillIds,
            gameSkillIds = null,
            gameBaseConfId = null,
            nature = nature,
            bloodline = "type:${pet.primaryType}",
            ivHp = 60,
            ivAttack = if (isMagical) 0 else 60,
            ivMagicAttack = if (isMagical) 60 else 0,
            ivDefense = 0,
            ivMagicDefense = 0,
            ivSpeed = 60,
        )
        viewModel.stateFlow.value = state.copy(slots = slots, selectedSlotIndex = index)
        viewModel.reload()
    }
}
