package app.battle3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 调用 action(request.label) 并把结果写入 MutableState。
 */
internal class LoadStateCoroutine(
    private val action: suspend (String) -> SkillDetailUi?,
    private val request: SkillUi
) : suspend (CoroutineScope) -> Unit {
    private var target: MutableState<SkillDetailUi?>? = null

    /** The Java world builds it with the state to fill and a null continuation, and launches it. */
    constructor(
        action: suspend (String) -> SkillDetailUi?,
        request: SkillUi,
        state: MutableState<SkillDetailUi?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(action, request) {
        target = state
    }

    /** Runs as launched: fills the state given at construction. */
    override suspend fun invoke(scope: CoroutineScope) {
        target?.let { run(it) }
    }

    suspend fun run(state: MutableState<SkillDetailUi?>) {
        // If action throws, the exception propagates and the state keeps its previous value.
        state.value = action(request.label)
    }
}
