package app.teamedit

class FetchPlazaItems(
    private val viewModel: PlazaDetailViewModel,
) {
    /**
     * The lineup id is resolved before the request; its failure aborts the call.
     */
    suspend operator fun invoke(token: String): Any? =
        viewModel.socialRepository.fetchLatestFeed(viewModel.requireLineupId(), token)
}
