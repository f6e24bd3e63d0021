package app.battle3

import androidx.compose.runtime.MutableState

/**
 * 调用 action(request.challengeId) 并把结果写入 MutableState。
 */
internal class LoadStateCoroutine(
    private val action: suspend (String) -> ChoiceSkillInfo,
    private val request: ChallengeRequest
) {
    suspend fun run(state: MutableState<ChoiceSkillInfo?>) {
        // If action throws, the exception propagates and the state keeps its previous value.
        state.value = action(request.challengeId)
    }
}
