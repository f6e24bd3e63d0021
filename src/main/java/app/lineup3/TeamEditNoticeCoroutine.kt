package app.lineup3

import android.content.Context
import app.teamedit.TeamEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the team editor's copy action: copies the lineup code ([copyLineupCode]) and shows
 * its notice in the screen's snackbar host. The Java world builds it with a null continuation last
 * and launches it.
 */
class TeamEditNoticeCoroutine(
    private val viewModel: TeamEditViewModel,
    private val context: Context,
    private val noticeHost: N.j4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        copyLineupCode(viewModel, context, noticeHost.s)
    }
}
