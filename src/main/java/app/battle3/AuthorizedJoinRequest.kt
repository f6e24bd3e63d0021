/*
 * Pings the account endpoint and then resets the battle state; because the request sits inside
 * runCatching, the reset still runs when it throws.
 */
package app.battle3

/**
 * 携带 JWT 调用 fetchMe()，忽略结果与异常，再调用 clearBattleState()。
 */
internal class AuthorizedJoinRequest(
    private val viewModel: OnlineBattleViewModel,
    private val token: String
) {
    suspend fun run() {
        runCatching { viewModel.onlineMatchApi.fetchMe("Bearer $token") }
        viewModel.clearBattleState()
    }
}
