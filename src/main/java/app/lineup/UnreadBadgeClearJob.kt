/*
 * Runs two message-repository steps for one formUid on the IO dispatcher, then resets the badge
 * state to loading with zero loaded. If either step throws, the state is kept and only its error
 * field is set to the exception message.
 */
package app.lineup

import android.util.Log
import app.repository.LoadMessageContinuation
import app.repository.LoadRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnreadBadgeClearJob(private val owner: UnreadBadgeStore, private val formUid: String) {
    suspend fun run() {
        try {
            withContext(Dispatchers.IO) { LoadMessageContinuation(owner.messageRepository, formUid).run() }
            withContext(Dispatchers.IO) { LoadRecord(owner.messageRepository, formUid).run() }
            owner.state.value = BadgeState(isLoading = true, loaded = 0)
        } catch (e: Exception) {
            Log.e("UnreadBadgeStore", "清除未读失败: ${e.message}")
            owner.state.value = owner.state.value.copy(error = e.message)
        }
    }
}
