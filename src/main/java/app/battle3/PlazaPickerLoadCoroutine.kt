package app.battle3

import android.util.Log

/** Loads the first page of plaza lineups into the state. */
class PlazaPickerLoadCoroutine(    private val viewModel: PlazaPickerViewModel) {

    suspend fun run() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null)
        try {
            val kw = viewModel.mutableState.value.keyword
            val lineups = viewModel.fetchPage(1, kw)
            // page is set only after a successful fetch, so a failure leaves it unchanged.
            viewModel.page = 1
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                isLoading = false, lineups = lineups, hasMore = lineups.size >= 20,
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[PlazaPickerVM] 拉取失败: $e")
            // A failure also clears previously loaded lineups.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = e.message, lineups = emptyList(), hasMore = false)
        }
    }

}
