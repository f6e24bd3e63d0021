package app.repository

import android.util.Log
import com.google.gson.JsonObject
import kotlinx.serialization.json.Json

/**
 * Bug 反馈仓库。
 */
// BugReportRepository members from a Kotlin copy of the class (the class itself is BugReportRepository.java, which has no Json).
private val json: Json = Json

    /**
     * 上传 Bug 报告。失败抛 [ApiException]。
     *
     * @param description 问题描述（必填）
     * @param category 问题类别（可选）
     * @param turnLogsJson 回合日志 JSON 序列化（可选）
     * @param clickTimestampsJson 点击时间戳 JSON（可选）
     * @param battleRoomId 战斗房间 ID（可选）
     */
    public suspend fun BugReportRepository.submitBugReport(
        description: String,
        category: String? = null,
        turnLogsJson: String? = null,
        clickTimestampsJson: String? = null,
        battleRoomId: String? = null,
    ): Boolean {
        // The login check runs first, so a signed-out user sees that error even with an empty
        // description.
        val token = authRepository.token() ?: throw ApiException("未登录，无法提交 Bug 报告", 3)
        // A blank description throws ApiException with code 3, not IllegalArgumentException.
        require(description.isNotBlank()) {
            throw ApiException("请填写问题描述", 3)
        }

        Log.i(TAG, "[BugReportRepository.submit] len=${description.length}")

        val body = JsonObject().apply {
            addProperty("description", description.trim())
            // A blank category is left out of the body, while the other optional fields are sent
            // as given, even when empty.
            category?.takeIf { it.isNotBlank() }?.let { addProperty("category", it) }
            turnLogsJson?.let { addProperty("turn_logs_json", it) }
            clickTimestampsJson?.let { addProperty("click_timestamps", it) }
            battleRoomId?.let { addProperty("room_id", it) }
        }
        val r = bugReportApi.submitBugReport(body, "Bearer $token")
        return if (r.isSuccessful) {
            true
        } else {
            // The message carries the raw error text, which reads "null" when there is no error
            // body.
            val errText = r.errorBody()?.string()
            throw ApiException("HTTP ${r.code()}: $errText", 3)
        }
    }

private const val TAG: String = "BralaNex"
