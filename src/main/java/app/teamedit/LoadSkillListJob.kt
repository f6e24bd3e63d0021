/*
 * Loads the skills for one pet and writes them into the team edit state twice: as the raw
 * candidates, and as the groups built for the given slot. The completion argument is accepted but
 * ignored.
 */
package app.teamedit

import kotlinx.coroutines.CoroutineScope

internal class LoadSkillListJob(
    private val owner: TeamEditViewModel,
    private val petId: String,
    private val slot: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val skills = owner.loadSkillsFor(petId)
        owner._uiState.value = owner._uiState.value.copy(
            skillCandidates = skills,
            skillGroupOptions = owner.buildSlotDetail(slot, skills)
        )
    }
}
