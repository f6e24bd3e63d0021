package app.lambdas

import androidx.lifecycle.viewModelScope
import app.article.SocialViewModel
import app.article.toggleFollowState
import kotlinx.coroutines.launch

/**
 * The button of a row in the follow page's lists (kind 0: the users one follows, kind 1: one's
 * followers): given the row's user id, follows the user or takes the follow back.
 */
class ViewModelItemLambda(private val viewModel: SocialViewModel, @JvmField val kind: Int) : Y5.c_2 {
    override fun i(p1: Any?): Any? {
        val userId = p1 as String
        viewModel.viewModelScope.launch { viewModel.toggleFollowState(userId) }
        return Unit
    }
}
