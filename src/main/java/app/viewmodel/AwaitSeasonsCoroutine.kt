/*
 * Forwards every alias-state emission, with the view model, to awaitSeasonsAction.
 */
package app.viewmodel

// 持续收集别名仓库的状态流，不会正常返回
internal suspend fun awaitSeasonsCoroutine(viewModel: PetListViewModel2) {
    viewModel.petAliasRepository.aliasState.collect { awaitSeasonsAction(it, viewModel) }
}
