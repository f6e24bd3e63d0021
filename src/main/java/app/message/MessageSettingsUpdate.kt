package app.message

/**
 * 保存消息设置（提醒开关）：the toggle's job. The caller has already put [updated] into the local
 * state; the backend has no endpoint for the message settings, so the change stays local and
 * [previous] is not needed to roll anything back.
 */
class MessageSettingsUpdate(
    private val repository: MessageSettingsRepository,
    private val previous: SettingsState,
    private val updated: MessageSettingsState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
