package app.lineup3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Launch blocks of LaunchAction, one per kind. The Java world builds each with the screen's snackbar
 * host (N.j4_2) and a null continuation, and launches it in the screen's scope.
 */

/**
 * LaunchAction's last kind, the shared build's comment action (PetScreensKt.showCommentSection's
 * onAction): reporting a comment is not available yet, which the host says, as the article
 * comments' report action does (CommentActionHandler kind 0).
 */
class ImportConfirm(
    private val host: N.j4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showMessage("举报功能开发中，敬请期待")
    }
}

/** LaunchAction kind 0. No screen builds this kind, so what it showed is not known; it shows nothing. */
class PlazaLineupViewModel(
    @Suppress("UNUSED_PARAMETER") host: N.j4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** LaunchAction kind 1. No screen builds this kind, so what it showed is not known; it shows nothing. */
class BattleHistoryLoader(
    @Suppress("UNUSED_PARAMETER") host: N.j4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** LaunchAction kind 2. No screen builds this kind, so what it showed is not known; it shows nothing. */
class LineupClickListener(
    @Suppress("UNUSED_PARAMETER") host: N.j4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
