/*
 * Submits an alias for a pet, logs the response's ok flag and error, and stores the response as
 * aliasSubmitResult. An exception from submitAlias leaves the state unchanged.
 */
package app.viewmodel

import android.util.Log

suspend fun submitAliasCoroutine(
    viewModel: PetListViewModel2,
    alias: String,
    petName: String,
    caughtAt: String
) {
    val response = viewModel.petAliasRepository.submitAlias(alias, petName, caughtAt)
    Log.d("PetListViewModel", "[submitAlias] alias=\"$alias\" → petName=\"$petName\" ok=${response.ok} error=${response.error}")
    viewModel.uiState.value = viewModel.uiState.value.copy(aliasSubmitResult = response)
}
