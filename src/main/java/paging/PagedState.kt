package paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A paged list: the items loaded so far, whether a page is loading, the last error and whether the end was reached. */
class PagedState(
    @JvmField val items: List<*> = emptyList<Any>(),
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val endReached: Boolean = false,
)

/**
 * Loads a list page by page through [loadPage] (page index from 0, size [pageSize]); a page
 * shorter than [pageSize] ends the list.
 */
open class PagedViewModel(
    private val pageSize: Int = 20,
    private val loadPage: suspend (page: Int, size: Int) -> List<Any?> = { _, _ -> emptyList() },
) : ViewModel() {
    private val _state = MutableStateFlow(PagedState())
    val state: StateFlow<PagedState> = _state.asStateFlow()
    private var nextPage = 0

    fun loadMore() {
        val current = _state.value
        if (current.loading || current.endReached) return
        _state.update { PagedState(it.items, true, null, it.endReached) }
        viewModelScope.launch {
            try {
                val page = loadPage(nextPage, pageSize)
                nextPage++
                _state.update { PagedState(it.items + page, false, null, page.size < pageSize) }
            } catch (e: Exception) {
                _state.update { PagedState(it.items, false, e.message ?: e.toString(), it.endReached) }
            }
        }
    }
}
