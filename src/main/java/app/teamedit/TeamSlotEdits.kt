@file:JvmName("TeamSlotEditsKt")
package app.teamedit

import androidx.lifecycle.viewModelScope
import app.pet.BallType
import app.pet.ResonanceMagic
import app.pet.SkillGroupMode
import app.pet.TeamSlot
import kotlinx.coroutines.launch

// The team editor's edits of the slot being edited, of the team's resonance magic, tags and
// description, and of its assistant chat (FormationContent kind 2 reaches them through t5.t_2,
// A5.t1_2, app.lineup3.K0_2 and app.lineup3.K). Each edit of a slot re-runs the team analysis.

/** [change] applied to the slot at editingSlotIndex; nothing happens without one. */
private fun TeamEditViewModel.editSlot(change: (TeamSlot) -> TeamSlot) {
    val state = _uiState.value
    val index = state.editingSlotIndex ?: return
    val slot = state.slots.getOrNull(index) ?: return
    val slots = state.slots.toMutableList()
    slots[index] = change(slot)
    _uiState.value = state.copy(slots = slots)
    load()
}

private fun TeamSlot.with(
    petFormId: String? = this.petFormId,
    skills: List<Int> = this.skills,
    nature: String? = this.nature,
    bloodline: String? = this.bloodline,
    ivs: List<Int> = listOf(ivHp, ivAttack, ivMagicAttack, ivDefense, ivMagicDefense, ivSpeed),
    ballType: String? = this.ballType,
): TeamSlot = TeamSlot(
    petFormId, skills, gameSkillIds, gameBaseConfId, nature, bloodline, canonicalJson,
    ivs[0], ivs[1], ivs[2], ivs[3], ivs[4], ivs[5], slotType, randomType, ballType,
)

/** Another form of the same pet in the slot; its skills are kept. */
fun TeamEditViewModel.setSlotPet(formId: String) = editSlot { it.with(petFormId = formId) }

fun TeamEditViewModel.setSlotNature(nature: String?) = editSlot { it.with(nature = nature) }

fun TeamEditViewModel.setSlotBloodline(bloodline: String?) = editSlot { it.with(bloodline = bloodline) }

fun TeamEditViewModel.setSlotBallType(ballType: BallType?) = editSlot { it.with(ballType = ballType?.name) }

/** The slot's IV of [stat] ("hp", "attack", "magicAttack", "defense", "magicDefense" or "speed"). */
fun TeamEditViewModel.setSlotIv(stat: String, value: Int) = editSlot { slot ->
    val keys = listOf("hp", "attack", "magicAttack", "defense", "magicDefense", "speed")
    val ivs = mutableListOf(slot.ivHp, slot.ivAttack, slot.ivMagicAttack, slot.ivDefense, slot.ivMagicDefense, slot.ivSpeed)
    val at = keys.indexOf(stat)
    if (at >= 0) ivs[at] = value
    slot.with(ivs = ivs)
}

/**
 * Adds [skillId] to the slot's skills (at most four; a skill already there is not added again), into
 * the first empty position (0) where there is one.
 */
fun TeamEditViewModel.addSlotSkill(skillId: Int) = editSlot { slot ->
    val skills = slot.skillIds
    val empty = skills.indexOf(0)
    when {
        skillId in skills -> slot
        empty >= 0 -> slot.with(skills = skills.toMutableList().also { it[empty] = skillId })
        skills.size >= 4 -> slot
        else -> slot.with(skills = skills + skillId)
    }
}

fun TeamEditViewModel.removeSlotSkill(skillId: Int) = editSlot { it.with(skills = it.skillIds - skillId) }

/** Puts [skillId] at [position] of the slot's skills (null empties it). */
fun TeamEditViewModel.setSlotSkillAt(position: Int, skillId: Int?) = editSlot { slot ->
    val skills = slot.skillIds.toMutableList()
    when {
        skillId == null -> if (position in skills.indices) skills.removeAt(position)
        position in skills.indices -> skills[position] = skillId
        skills.size < 4 && skillId !in skills -> skills.add(skillId)
    }
    slot.with(skills = skills)
}

fun TeamEditViewModel.moveSlotSkill(from: Int, to: Int) = editSlot { slot ->
    val skills = slot.skillIds.toMutableList()
    if (from !in skills.indices || to !in skills.indices) slot else {
        skills.add(to, skills.removeAt(from))
        slot.with(skills = skills)
    }
}

fun TeamEditViewModel.setSkillGroupMode(mode: SkillGroupMode) {
    _uiState.value = _uiState.value.copy(skillGroupMode = mode)
}

/** Opens the slot editor on slot [index] (null closes it). */
fun TeamEditViewModel.setEditingSlot(index: Int?) {
    _uiState.value = _uiState.value.copy(editingSlotIndex = index)
}

fun TeamEditViewModel.setResonanceMagic(magic: ResonanceMagic?) {
    _uiState.value = _uiState.value.copy(resonanceMagicId = magic?.itemId)
}

fun TeamEditViewModel.setTeamTags(tags: List<String>) {
    _uiState.value = _uiState.value.copy(tags = tags)
}

fun TeamEditViewModel.setTeamDescription(description: String) {
    _uiState.value = _uiState.value.copy(description = description)
}

/** Sends [text] to the team assistant; the reply streams into aiMessages. */
fun TeamEditViewModel.askAssistant(text: String) {
    if (text.isBlank()) return
    viewModelScope.launch { StreamChatReply(this@askAssistant, text.trim())() }
}

/** Whether the assistant's chat is shown open. */
fun TeamEditViewModel.setAssistantOpen(open: Boolean) {
    _uiState.value = _uiState.value.copy(aiProfileMissing = open)
}
