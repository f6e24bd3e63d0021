package app.chat

import kotlinx.coroutines.launch

/**
 * An action of the lineup detail's comment list that the plaza does not offer (DataHubScreenContent
 * kind 2, handed to CommentList through ActionCallbackLambda): says so in the screen's snackbar.
 */
class ScopeAction(
    private val scope: app.coroutines.CoroutineScope,
    private val repository: app.material.ChatRepository,
    private val kind: Int,
) : app.ui.base.Function0 {
    override fun invoke(): Any? {
        scope.launch { repository.showMessage("暂不支持") }
        return kotlin.Unit
    }
}
