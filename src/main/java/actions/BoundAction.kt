package actions

import androidx.lifecycle.viewModelScope
import app.article.ArticleEditorViewModel
import app.article.loadArticle
import app.lineup.PetBuildViewModel
import kotlinx.coroutines.launch

/**
 * Actions over a bound receiver and one argument, chosen by kind: 2 loads the article again (the article detail's
 * retry: the receiver is its id, the argument its view model), 3 opens the profile of the article's author (the article
 * detail's author row), 18 toggles a category filter of the pet build list.
 */
class BoundAction(@JvmField val receiver: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) : Y5.a_2 {
    override fun a(): Any {
        when (kind) {
            2 -> (argument as ArticleEditorViewModel).let { vm -> vm.viewModelScope.launch { vm.loadArticle(receiver as String) } }
            3 -> L1.H_2.n(argument as L1.H_2, "user_profile?userId=" + components.ArticleFields.string(receiver as N3.r_2, "author_account_id"), null, 6)
            18 -> (receiver as PetBuildViewModel).toggleType(argument as String)
        }
        return L5.t_2.a
    }
}
