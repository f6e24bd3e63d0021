/*
 * Loads popular formation templates into the plaza view model's state, fetching seasons first when
 * that list is empty. The loading flag is cleared on success and on failure alike, and failures
 * store the exception message.
 */
package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** 加载热门模板；赛季列表为空时一并拉取 */
internal fun PlazaLineupViewModel.loadHotTemplates() {
    val current = _state.value
    viewModelScope.launch {
        _state.value = current.copy(isLoadingTemplates = true, errorMessage = null)

        // 赛季列表为空时先拉取
        if (_state.value.seasons.isEmpty()) {
            val snapshot = _state.value
            val seasons = fetchSeasons()
            _state.value = snapshot.copy(seasons = seasons)
        }

        try {
            // The filters come from the state captured before launch, so fetching seasons just
            // above does not change the seasonId sent. seasonId is passed only for the "season"
            // range, and any other range sends null.
            val hotList = formationTemplateRepository.fetchPopularTemplates(
                timeRange = current.timeRange,
                seasonId = if (current.timeRange == "season") current.seasonId else null,
                limit = 20,
            )
            _state.value = _state.value.copy(
                isLoadingTemplates = false,
                hotTemplates = hotList,
                isRefreshing = false,
            )
            Log.i("BralaNex", "[PlazaLineupVM] 热门模板拉取成功 ${hotList.size} 条")
        } catch (e: Exception) {
            Log.e("BralaNex", "[PlazaLineupVM] 热门模板拉取失败: $e")
            _state.value = _state.value.copy(
                isLoadingTemplates = false,
                hotTemplates = emptyList(),
                errorMessage = e.message,
            )
        }
    }
}
