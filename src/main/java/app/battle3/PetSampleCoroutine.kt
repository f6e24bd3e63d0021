/*
 * Resolves the device grade, then draws up to six random pets with distinct names and publishes
 * the grade and their ids to the owner's gradeState.
 */
package app.battle3

import app.pet.ui.PetResultScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PetSampleCoroutine(private val owner: DeviceGradeViewModel) {
    /** 从宠物总库随机抽 6 只，出错时建议列表为空 */
    suspend fun sample() {
        val grade = withContext(Dispatchers.Default) { owner.resolveGrade() }
        val repo = owner.petRepository
        try {
            repo.initialize()
            val pool = repo.getAllPets()
            // Deduplicating by name before shuffling keeps the six picks from repeating a name.
            val sampled = PetResultScreens.dedupePetsByName(pool).toMutableList()
                .shuffled()
                .take(6)
                .mapNotNull { (it as app.pet.PetForm).id }
            owner.gradeState.value = UiState(grade, sampled)
        } catch (e: Exception) {
            // On failure the grade is still published, with an empty list.
            owner.gradeState.value = UiState(grade, emptyList<String>())
        }
    }
}
