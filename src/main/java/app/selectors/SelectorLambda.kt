package app.selectors

import app.pet.PetBuild

/**
 * The searchable text columns of a pet build for FuzzySearch, each with its priority (0 first):
 * the pet's and the build's own names, then the other spellings, the variant label and the note.
 * Empty texts are left out.
 */
class SelectorLambda(@JvmField val kind: Int) : Y5.c_2 {
    override fun i(p: Any?): Any? {
        val build = p as PetBuild
        return listOf(
            L5.h(build.petName, 0), L5.h(build.name, 0), L5.h(build.formName, 1),
            L5.h(build.altName, 1), L5.h(build.variantName, 2), L5.h(build.note, 3),
        ).filter { (it.g as String).isNotEmpty() }
    }
}
