/*
 * Pages announcements from the API into a state flow that the screen observes as read-only.
 * loadPage fetches one page of PAGE_SIZE items, either replacing the list or appending to it, and
 * records the offset reached. refresh reuses that offset to fetch the following page. Any failure
 * becomes an error message on the state, and all loading flags are cleared.
 */
package app.message

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AnnouncementApi
import app.mapper.parseAnnouncementPage
import app.advice.JsonParser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 公告 ViewModel：分页加载公告列表。
 */
class AnnouncementViewModel(
    private val announcementApi: AnnouncementApi
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    @JvmField internal val state = m6.W_2(AnnouncementListState()) as MutableStateFlow<AnnouncementListState>

    val stateFlow = state.asStateFlow()

    init {
        viewModelScope.launch {
            Log.i("BralaNex", "[AnnouncementVM] ViewModel 初始化，开始首次加载")
        }
    }

    private var loadedCount = 0

    /**
     * Every call ends with isLoading, isRefreshing and isLoadingMore set to false, whether it
     * succeeds or fails.
     */
    suspend fun loadPage(offset: Int, append: Boolean) {
        try {
            val response = announcementApi.getAnnouncements(PAGE_SIZE, offset)
            if (!response.isSuccessful) {
                // 优先使用错误响应体中的 message 字段
                val errMsg = response.errorBody()?.string()?.let {
                    try { JsonParser.parseString(it).asJsonObject["message"]?.asString } catch (t: Throwable) { null }
                } ?: "加载失败（HTTP ${response.code()}）"
                throw Exception(errMsg)
            }
            val d = parseAnnouncementPage(response.body() ?: throw Exception("空响应体"))

            val current = state.value
            val newPage = d.announcements as List<app.pet.AnnouncementRecord>
            val list = if (append) current.announcements + newPage else newPage
            val total = d.total
            // Compares the accumulated size with the server total. For example, 40 loaded of 45
            // gives true, and 45 of 45 gives false.
            val hasMore = list.size < d.total

            state.value = current.copy(
                isLoading = false,
                isRefreshing = false,
                announcements = list,
                isLoadingMore = false,
                total = total,
                hasMore = hasMore,
                error = null
            )
            // This is the next offset for refresh. For example, offset 20 with 20 items gives 40.
            // It is left unchanged on failure, so a retry uses the same offset.
            loadedCount = offset + newPage.size
            Log.i("BralaNex", "[AnnouncementVM] 公告加载完成: 本页=${newPage.size} 累计=${state.value.announcements.size} total=$total")
        } catch (e: Exception) {
            Log.e("BralaNex", "[AnnouncementVM] 公告加载失败: ", e)
            state.value = state.value.copy(
                isLoading = false,
                isRefreshing = false,
                isLoadingMore = false,
                error = e.message
            )
        }
    }

    fun refresh() {
        val s = state.value
        // Does nothing while a page is already loading or once the server has reported no further
        // items.
        if (s.isLoadingMore || !s.hasMore) return
        viewModelScope.launch {
            state.value = s.copy(isLoadingMore = true, error = null)
            loadPage(loadedCount, true)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
