package app.battle3

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screenshot the user took with the floating ball (FloatingEventHandler kind 0), recognised in
 * the session's scope: the manual path of [ScanLineupJob], which lets a battle frame hidden by an
 * animation through while the match is on. The Java world builds it with a null continuation.
 */
class ManualRecognitionCoroutine(
    private val viewModel: LineupRecognitionViewModel,
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScanLineupJob(viewModel, bitmap, true)()
}
