/*
 * Fetches the keyword's skills, filters them by learn method, and keeps the first skill for each
 * skill id.
 */
package app.battle3

import app.pet.Skill
import app.repository.skillsForFormWithMethod

class FilterDistinctCoroutine(
    private val owner: DraftViewModel,
    private val keyword: String
) {
    suspend fun run(): List<Skill> {
        // Skills with a null or blank learn method pass the filter.
        return owner.petRepository.skillsForFormWithMethod(keyword)
            .filter { it.learnMethod.isNullOrBlank() || it.learnMethod in DraftViewModel.allowedTags }
            .distinctBy { it.skillId }
    }
}
