package app.util

import app.battle3.PetOption

/**
 * The searchable text columns of a pet option for FuzzySearch, each with its priority (0 first):
 * the pet's name, then its id, so a typed id still finds the pet.
 */
class TextSelector(@JvmField val kind: Int) : Y5.c_2 {
    override fun i(p: Any?): Any? {
        val option = p as PetOption
        return listOf(L5.h(option.name, 0), L5.h(option.id, 1))
    }
}
