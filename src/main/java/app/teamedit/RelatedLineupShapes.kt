package app.teamedit

import app.repository.FetchRelatedLineups
import app.repository.FormationTemplateRepository

/**
 * The related-lineups sheet's state with Kotlin's named arguments: not loading, no lineups and no
 * error unless given.
 */
internal fun RelatedUiState(
    loading: Boolean = false,
    lineups: List<*> = emptyList<Any>(),
    error: String? = null,
): RelatedUiState = RelatedUiState(0, error, lineups, loading)

/** The lineups that share the pets named by [petIdentityKey] (the ids joined with "|"). */
internal suspend fun FormationTemplateRepository.fetchRelatedLineups(petIdentityKey: String) =
    FetchRelatedLineups(petIdentityKey, this)()
