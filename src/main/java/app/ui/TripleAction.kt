package app.ui

import app.repository.ShareBackgroundStore

/** Actions over three captured values, chosen by kind: 5 resets the share background (store, scope, snackbar host) to the default. */
class TripleAction(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : Y5.a_2 {
    override fun a(): Any {
        when (kind) {
            5 -> (first as ShareBackgroundStore).setBackgroundImagePath(null)
        }
        return L5.t_2.a
    }
}
