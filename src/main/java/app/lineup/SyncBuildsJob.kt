/*
 * Deletes the build for one familyId on the IO dispatcher, then reloads builds and replaces only
 * the builds field of the UI state, leaving loading and sync fields as they were.
 */
package app.lineup

import app.repository.deleteBuild
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncBuildsJob(private val owner: PetBuildViewModel, private val familyId: String) {
    suspend fun run() {
        val repository = owner.petBuildRepository
        withContext(Dispatchers.IO) { repository.deleteBuild(familyId) }
        val uiStateFlow = owner.uiStateFlow
        val builds = uiStateFlow.value
        val loadBuilds = repository.loadBuilds()
        uiStateFlow.value = builds.copy(builds = loadBuilds)
    }
}
