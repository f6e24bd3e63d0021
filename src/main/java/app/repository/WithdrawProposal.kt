/*
 * Asks the proposal API to withdraw the proposal with the given id, using the token passed in, and
 * returns nothing on success.
 */
package app.repository

import android.util.Log
import app.advice.JsonParser

class WithdrawProposal(private val id: Int, private val proposalService: ProposalRepository, private val token: String) {
    suspend operator fun invoke() {
        Log.d("BralaNex", "[ProposalRepository.withdrawProposal] id=$id")
        val result = proposalService.proposalApi.withdraw(id, this.token)
        if (!result.isSuccessful) {
            // 优先使用服务端返回的 message，解析失败时回退到 HTTP 状态码
            val serverMessage = result.errorBody()?.string()?.let { errorText ->
                runCatching { JsonParser.parseString(errorText).asJsonObject.get("message")?.asString }.getOrNull()
            }
            // A server message that parses takes priority; otherwise the thrown text includes the
            // HTTP status code.
            throw ApiException(6, null, serverMessage ?: ("撤回失败（HTTP " + result.code() + "）"))
        }
    }
}
