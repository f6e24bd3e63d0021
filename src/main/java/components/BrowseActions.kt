package components

import androidx.lifecycle.viewModelScope
import app.article.ProposalViewModel
import app.article.copy
import kotlinx.coroutines.launch

/**
 * The proposals list's reloads, chosen by kind: 0 retry after an error (the error goes, the list
 * shows loading), 1 pull to refresh; both load the user's proposals again.
 */
class BrowseActions(@JvmField val viewModel: ProposalViewModel, @JvmField val kind: Int) : Y5.a_2 {
    override fun a(): Any {
        val state = viewModel._uiState
        state.value = if (kind == 0) state.value.copy(isLoading = true, error = null) else state.value.copy(isRefreshing = true)
        viewModel.viewModelScope.launch { viewModel.loadProposals() }
        return L5.t_2.a
    }
}
