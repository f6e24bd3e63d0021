package app.battle3

import app.pet.PetForm
import app.repository.skillsForFormWithMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the draft bridge's loadState (BattleFormActions): the skill pool a slot's form
 * offers, skills with a blank learn method or one of [DraftViewModel.allowedTags], first per skill
 * id. The bridge's Java interface names the list's element PetForm; the form card reads it as
 * skills.
 */
internal class DraftLoadCoroutine(
    private val owner: DraftViewModel,
    private val formUid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<PetForm> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<PetForm> =
        owner.petRepository.skillsForFormWithMethod(formUid)
            .filter { it.learnMethod.isBlank() || it.learnMethod in DraftViewModel.allowedTags }
            .distinctBy { it.skillId } as List<PetForm>
}
