/*
 * Clears the cache on IO while clearingCache is set, starts a separate cache-size refresh, then
 * sends a result message through the callback.
 */
package app.settings

import app.ui.SwitchLambda2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

/** 清理缓存：期间置 clearingCache，完成后重新计算缓存大小并回调提示文字。 */
class ClearCacheCoroutine(private val owner: AppSettingsViewModel, private val callback: SwitchLambda2) {
    suspend fun run() {
        val i = this.owner.stateMutable
        i.value = (i.value as PrivacyUiState).copy(clearingCache = true)
        val bytes =
            withContext(Dispatchers.IO, CacheClearCoroutine(owner, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Long)

        // This is launched and not awaited, so the message below may arrive before cacheSize is
        // updated.
        this.owner.viewModelScope.launch { CacheSizeCoroutine2(owner).run() }

        i.value = (i.value as PrivacyUiState).copy(clearingCache = false)

        // Only a positive byte count gets a message with the formatted size. Zero or less gives
        // the fixed message.
        val s =
            if (bytes > 0) {
                "\u5df2\u6e05\u7406 " + app.settings.AppSettingsViewModel.formatCacheSize(bytes) + " \u7f13\u5b58"
            } else {
                "\u7f13\u5b58\u5df2\u662f\u6700\u65b0"
            }
        this.callback.invoke(s)
    }
}
