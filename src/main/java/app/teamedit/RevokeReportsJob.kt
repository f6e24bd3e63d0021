/*
 * Revokes the given reports through the mapping repository, passing an empty first list. It always
 * clears submittedReports, then shows the revoked count, or a nothing-to-revoke message when the
 * count is zero.
 */
package app.teamedit

import kotlinx.coroutines.CoroutineScope

internal class RevokeReportsJob(
    private val owner: TeamEditViewModel,
    private val ids: List<Pair<String, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val token = owner.authRepository.getAccessToken()
        val revoked = owner.mappingRepository.revokeCorrections(emptyList(), ids, token?.let { "Bearer $it" })
        owner._uiState.value = owner._uiState.value.copy(
            submittedReports = emptyList(),
            actionMessage = if (revoked > 0) "已撤销 $revoked 条映射上报" else "没有可撤销的上报"
        )
    }
}
