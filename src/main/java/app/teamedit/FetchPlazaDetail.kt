/*
 * Toggles the like on the view model's current lineup with the given access token and returns the
 * repository's result unchanged.
 */
package app.teamedit

import app.repository.toggleLineupLike

class FetchPlazaDetail(
    private val viewModel: PlazaDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (String) -> Any? {
    override suspend operator fun invoke(token: String): Any? =
        viewModel.socialRepository.toggleLineupLike(viewModel.requireLineupId(), token)
}
