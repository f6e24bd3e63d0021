/*
 * Fetches the current user's modification proposals through the proposal API and turns each JSON
 * entry into a ProposalSummary for display. A failed HTTP call or a missing body throws
 * ApiException, while a missing proposals array simply yields an empty list.
 */
package app.repository

import android.util.Log
import app.pet.ProposalSummary
import app.pet.ui.JsonFieldReader
import app.advice.JsonParser

class GetMyProposalSummaries(private val proposalService: ProposalRepository, private val userId: String) {
    suspend operator fun invoke(): List<ProposalSummary> {
        Log.d("BralaNex", "[ProposalRepository.getMyProposalSummaries]")
        // 调用修改建议API列出当前用户的所有修改建议
        val result = proposalService.proposalApi.listMyProposals(this.userId)
        if (!result.isSuccessful) {
            // 优先使用服务端返回的 message，解析失败时回退到 HTTP 状态码
            val serverMessage = result.errorBody()?.string()?.let { errorText ->
                runCatching { JsonParser.parseString(errorText).asJsonObject.get("message")?.asString }.getOrNull()
            }
            // The server's message wins; if the error body is absent, is not a JSON object or has
            // no message field, the thrown text falls back to one carrying the HTTP code, e.g.
            // 404.
            throw ApiException(6, null, serverMessage ?: ("加载失败（HTTP " + result.code() + "）"))
        }
        // 解析响应体
        val root = result.body() ?: throw ApiException(6, null, "空响应体")
        // A missing proposals array means no proposals rather than an error.
        val arr = JsonFieldReader.array(root, "proposals") ?: return emptyList()
        val output: MutableList<ProposalSummary> = ArrayList<ProposalSummary>()
        for (el in arr) {
            // Elements that are not JSON objects become null and are skipped below, so the output
            // can be shorter than the array.
            val summary = el.takeIf { it.isJsonObject }?.asJsonObject?.let { item ->
                // 解析修改建议摘要
                val targetType = JsonFieldReader.string(item, "target_type")
                // Only the exact values pet_form and pet_form_skill get their own labels; any
                // other or missing target_type falls to the skill label.
                val label = if (targetType == "pet_form") "精灵形态" else if (targetType == "pet_form_skill") "精灵技能池" else "技能"
                // The change count is the size of field_changes, or 0 when that array is missing.
                // A missing status is stored raw as pending, and the label below maps both missing
                // and unknown statuses to the pending label.
                val changesArr = JsonFieldReader.array(item, "field_changes")
                // 构建修改建议摘要
                ProposalSummary(
                    JsonFieldReader.int(0, item, "id"),
                    label,
                    JsonFieldReader.string(item, "target_id") ?: "",
                    changesArr?.size() ?: 0,
                    JsonFieldReader.string(item, "reason") ?: "",
                    JsonFieldReader.string(item, "status") ?: "pending",
                    when (JsonFieldReader.string(item, "status")) {
                        "applied" -> "已应用"
                        "rejected" -> "已拒绝"
                        "withdrawn" -> "已撤回"
                        "approved" -> "已通过"
                        else -> "待审核"
                    },
                    JsonFieldReader.text(item, "created_at")
                )
            }
            if (summary != null) {
                output.add(summary)
            }
        }
        return output
    }
}
