package app.ui

import app.viewmodel.PetCompareViewModel

/** Method references over a receiver, chosen by kind: 1 is PetCompareViewModel.removePet(id). */
class RefCallback(@JvmField val kind: Int, @JvmField val receiver: Any?) : Y5.c_2 {
    override fun i(value: Any?): Any {
        when (kind) {
            1 -> (receiver as PetCompareViewModel).removePet(value as String)
        }
        return L5.t_2.a
    }
}
