package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** A refreshable list's items. */
class ListState(@JvmField val items: List<*> = emptyList<Any>())

/** The query typed into a search field. */
class SearchState(@JvmField val query: String = "")

/** Holds the search query a screen filters by. */
class SearchViewModel : ViewModel() {
    private val _state = MutableStateFlow(SearchState())
    val state: StateFlow<SearchState> = _state.asStateFlow()

    fun setSearch(query: String) {
        _state.update { SearchState(query) }
    }
}

/** A section's items. */
class SectionState(@JvmField val items: List<*> = emptyList<Any>())

/** The title shown in a screen's title bar. */
class TitleState(@JvmField val title: String = "")

/** Holds the title a screen's title bar shows and lets the bar change it. */
class TitleViewModel : ViewModel() {
    private val _state = MutableStateFlow(TitleState())
    val state: StateFlow<TitleState> = _state.asStateFlow()

    fun setTitle(title: String) {
        _state.update { TitleState(title) }
    }
}
