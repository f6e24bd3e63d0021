package actions

import app.lineup.PetBuildViewModel

/**
 * Actions over a bound receiver and one argument, chosen by kind: 3 opens the profile of the article's author (the article
 * detail's author row), 18 toggles a category filter of the pet build list.
 */
class BoundAction(@JvmField val receiver: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) : Y5.a_2 {
    override fun a(): Any {
        when (kind) {
            3 -> L1.H_2.n(argument as L1.H_2, "user_profile?userId=" + components.ArticleFields.string(receiver as N3.r_2, "author_account_id"), null, 6)
            18 -> (receiver as PetBuildViewModel).toggleType(argument as String)
        }
        return L5.t_2.a
    }
}
