/*
 * Restarts the announcement list from the first page. It marks the state as refreshing and clears
 * any error, then loads offset zero without appending.
 */
package app.message

/**
 * 从第一页重新加载公告。
 */
class AnnouncementReload(
    private val viewModel: AnnouncementViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val s = viewModel.state.value
        viewModel.state.value =
            s.copy(
            isRefreshing = true,
            error = null
        )
        viewModel.loadPage(0, false)
    }
}
