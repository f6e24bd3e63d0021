/*
 * Returns the form's skills whose learn method is blank or in DraftViewModel.allowedTags, with
 * repeated skillIds removed.
 */
package app.battle3

import app.pet.Skill
import app.repository.skillsForFormWithMethod

class UniqueMatchFilter(private val target: DraftViewModel, private val function: String) {
    suspend fun filter(): List<Skill> {
        val obj = this
        val currentSkills = obj.target.petRepository.skillsForFormWithMethod(obj.function)
        val filteredSkills = currentSkills.filter { skill ->
            skill.learnMethod.isBlank() || DraftViewModel.allowedTags.contains(skill.learnMethod)
        }
        val seenSkillIds = mutableSetOf<Int>()
        // Set.add returns false for an id already seen, so only the first skill per id stays, in
        // order; ids 5, 7, 5 give 5, 7.
        return filteredSkills.filter { skill ->
            seenSkillIds.add(skill.skillId)
        }
    }
}
