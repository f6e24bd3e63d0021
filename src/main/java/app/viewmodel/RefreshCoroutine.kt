/*
 * Mirrors the alias repository's UI flow into the view model state.
 */
package app.viewmodel

/**
 * 持续收集别名仓库的 UI 状态并写入 ViewModel；StateFlow 的收集不会自行结束。
 */
internal class RefreshCoroutine(
    private val owner: PetViewModel
) {
    suspend operator fun invoke() {
        // Only aliasUi is replaced; all other fields persist.
        owner.petAliasRepository.uiFlow.collect { aliasUi ->
            owner.state.value = owner.state.value.copy(aliasUi = aliasUi)
        }
    }
}
