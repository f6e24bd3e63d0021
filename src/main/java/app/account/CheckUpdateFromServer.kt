package app.account

import app.repository.CheckUpdateResult
import app.repository.PetSyncRepository

/**
 * Asks the update server about this app version (POST check-update). An error response gives its
 * HTTP code and no action; otherwise the action (camel case: none, hotUpdate, forceUpdate), the
 * server's message and the gray release level.
 */
internal suspend fun checkUpdateFromServer(repository: PetSyncRepository, appVersion: String): CheckUpdateResult {
    val params = mapOf("platform" to "android", "app_version" to appVersion)
    val response = repository.serverApi.checkUpdate(params)
    val root = response.body()
    if (!response.isSuccessful || root == null) {
        return CheckUpdateResult("none", "", null, response.code())
    }
    // A JSON null counts as an absent field.
    fun field(key: String): String? = root.v(key)?.takeIf { it !is N3.q_2 }?.p()
    val action = when (field("action")) {
        "hot_update", "hotUpdate" -> "hotUpdate"
        "force_update", "forceUpdate" -> "forceUpdate"
        else -> "none"
    }
    return CheckUpdateResult(action, field("message").orEmpty(), field("gray_level"), null)
}
