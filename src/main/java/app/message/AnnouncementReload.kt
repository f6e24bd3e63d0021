package app.message

/**
 * 从第一页重新加载公告。
 */
class AnnouncementReload(private val viewModel: AnnouncementViewModel) {
    suspend fun run() {
        val s = viewModel.state.value
        viewModel.state.value =
            s.copy(
            isRefreshing = true,
            error = null
        )
        // Offset 0 without append replaces the list with the first page.
        viewModel.loadPage(0, false)
    }
}
