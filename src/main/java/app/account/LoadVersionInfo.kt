/*
 * Fills the start state with the installed version name and the data build and pack versions. A
 * failed read gives an empty name or nulls instead of an error.
 */
package app.account

import app.repository.readDataVersion

internal suspend fun loadVersionInfo(viewModel: AppUpdateViewModel) {
    val appVersion = try {
        viewModel.application.packageManager.getPackageInfo(viewModel.application.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
    val (buildId, ver) = try {
        viewModel.petRepository.readDataVersion().let { (_, build, pack) -> build to pack }
    } catch (e: Exception) {
        null to null
    }
    viewModel.uiState.value = AppStartUiState.copy((viewModel.uiState.value as AppStartUiState), false, appVersion, ver, buildId, false, null, false, null, false, 497)
}
