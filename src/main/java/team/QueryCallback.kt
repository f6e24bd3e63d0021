package team

import app.lineup.PetBuildViewModel

/** Query field changes, chosen by kind: 1 hands the new text to the pet build list's search. */
class QueryCallback(@JvmField val kind: Int, @JvmField val viewModel: Any) : Y5.c_2 {
    override fun i(value: Any?): Any {
        when (kind) {
            1 -> (viewModel as PetBuildViewModel).updateSearchQuery(value as String)
        }
        return L5.t_2.a
    }
}
