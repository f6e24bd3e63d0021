/*
 * Loads the skills a form can learn, with their learn methods, and keeps those whose method is
 * blank or one of DraftViewModel.allowedTags.
 */
package app.battle3

import app.pet.PetForm
import app.pet.Skill
import app.repository.skillsForFormWithMethod

internal class FilterTagsCoroutine(private val owner: DraftViewModel, private val form: PetForm) {
    suspend operator fun invoke(): List<Skill> = owner.petRepository.skillsForFormWithMethod(form.id).filter {
        it.learnMethod.isBlank() || it.learnMethod in DraftViewModel.allowedTags
    }
}
