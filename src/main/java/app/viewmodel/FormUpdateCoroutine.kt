/*
 * Submits an alias through the alias repository and stores the returned result in the view model
 * state.
 */
package app.viewmodel

/** 提交别名，并把结果回填到 aliasSubmitResult 供 UI 刷新 */
internal class FormUpdateCoroutine(
    private val owner: PetViewModel,
    private val speciesNo: String,
    private val displayName: String,
    private val publicNote: String,
) {
    suspend operator fun invoke() {
        val result = owner.petAliasRepository.submitAlias(speciesNo, displayName, publicNote)
        // Assumes the current state is SearchUiState2; any other type throws here.
        owner.state.value = SearchUiState2.copy(owner.state.value as SearchUiState2, null, null, false, null, null, null, result, null, 0xBF)
    }
}
