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
    // The app update and the data package answer in their own sections (app_update, data_update), as UpdateChecker reads them
    fun section(key: String): String? = (root.v(key) as? N3.r_2)?.v("action")?.takeIf { it !is N3.q_2 }?.p()
    val app = section("app_update")
    val action = when {
        field("action") in setOf("hot_update", "hotUpdate") || section("data_update") in setOf("hot_update", "hotUpdate") -> "hotUpdate"
        field("action") in setOf("force_update", "forceUpdate") || app in setOf("force_update", "forceUpdate") -> "forceUpdate"
        else -> "none"
    }
    // An optional app update has no action of its own in UpdateCheck's answers: it is told as UpdateChecker tells it
    val message = field("message").orEmpty().ifEmpty { if (app in setOf("optional_update", "optionalUpdate")) "发现新版本，建议更新" else "" }
    return CheckUpdateResult(action, message, field("gray_level"), null)
}
