package app.viewmodel

import uniffi.loy_showdown_ffi.queryTraitByName

/**
 * One trait's full description for the compare page (LoadTraitDescriptionCoroutine): null when
 * the seed data doesn't know the trait or holds no description for it. Blocking; the caller runs
 * it on the IO dispatcher.
 */
internal class TraitDescriptionLoader(private val traitName: String) {
    operator fun invoke(): String? = queryTraitByName(traitName)?.description
}
