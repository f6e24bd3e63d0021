package actions

import app.lineup.PetBuildViewModel

/** Actions over a bound receiver and one argument, chosen by kind: 18 toggles a category filter of the pet build list. */
class BoundAction(@JvmField val receiver: Any?, @JvmField val kind: Int, @JvmField val argument: Any?) : Y5.a_2 {
    override fun a(): Any {
        when (kind) {
            18 -> (receiver as PetBuildViewModel).toggleType(argument as String)
        }
        return L5.t_2.a
    }
}
