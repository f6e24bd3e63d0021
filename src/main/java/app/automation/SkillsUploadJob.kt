/*
 * Wraps a single processBattleFrame call with a fixed recognition result and skill list as a
 * suspend function of CoroutineScope, so it fits where a coroutine block is expected; the scope
 * goes unused.
 */
package app.automation

import app.battle3.RecognitionResult
import com.bralanex.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 以给定识别结果和技能列表执行 [com.bralanex.app.MainActivity] 的战斗帧处理。 */
internal class SkillsUploadJob(
    private val activity: MainActivity,
    private val request: RecognitionResult,
    private val skills: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) { processBattleFrame(request, skills) }
    }
}
