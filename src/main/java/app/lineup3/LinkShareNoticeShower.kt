package app.lineup3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The share sheet's link entry ("链接分享", app.ui.ActionRunner kind 17): after the sheet closes it
 * names the chosen way of sharing in the screen's snackbar.
 */
class LinkShareNoticeShower(private val host: N.j4_2) : suspend (CoroutineScope) -> Unit {
    /** The Java caller launches it as a coroutine block. */
    constructor(host: N.j4_2, completion: Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) {
        host.showMessage("链接分享")
    }
}
