@file:JvmName("LeaderboardLoadMore")
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The board's "load more" (the footer's LeaderboardViewModel::loadMore reference, NoArgReference
 * kind 14): the next page, in the view model's scope.
 */
fun loadMore(viewModel: LeaderboardViewModel) {
    viewModel.viewModelScope.launch { viewModel.loadMore() }
}
