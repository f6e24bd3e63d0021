package app.teamedit

class FetchPlazaDetail(
    private val viewModel: PlazaDetailViewModel,
) {
    /**
     * The lineup id is resolved before the request; its failure aborts the call.
     */
    suspend operator fun invoke(token: String): Any? =
        viewModel.socialRepository.fetchPage(viewModel.requireLineupId(), token)
}
