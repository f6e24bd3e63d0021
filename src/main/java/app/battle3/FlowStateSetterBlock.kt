package app.battle3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of a skill's detail popup: loads the detail of the skill named [key] with [loader]
 * and puts it into [target] (flowStateSetter). The Java world builds it with a null continuation
 * and launches it.
 */
class FlowStateSetter(
    private val loader: suspend (String) -> SkillDetailUi?,
    private val key: String,
    private val target: MutableState<SkillDetailUi?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flowStateSetter(loader, key, target)
    }
}
