/*
 * Reloads pet builds: marks the UI state as loading, fetches builds, then clears loading and
 * stores them with the last sync time from preferences and whether the user is logged in.
 */
package app.lineup

class RefreshLineupJob(private val owner: PetBuildViewModel) {
    suspend fun run() {
        val uiStateFlow = owner.uiStateFlow
        uiStateFlow.value = uiStateFlow.value.copy(isLoading = true)
        val builds = uiStateFlow.value
        val loadBuilds = owner.petBuildRepository.loadBuilds()
        uiStateFlow.value = builds.copy(builds = loadBuilds, isLoading = false, lastSyncAt = owner.petBuildSyncRepository.prefs.getString("pet_build_last_sync_at", null), syncAvailable = owner.authRepository.isLoggedIn())
    }
}
