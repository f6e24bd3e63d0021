/*
 * Handles one recognition frame. If analysis is not running, it only calls autoOpen. Otherwise it
 * injects forms, fills skill slots and gathers non-blank skill names. It then uses the two-slot
 * action buffer to decide whether to run auto recognition. The activity's attackThreshold counts
 * consecutive frames whose buffer is only half filled.
 */
package app.automation

import android.util.Log
import app.battle3.RecognitionResult
import com.bralanex.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 按识别帧推进 [com.bralanex.app.MainActivity] 的选招缓冲与自动识别。 */
internal class FrameSkillJob(private val activity: MainActivity, private val request: RecognitionResult, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            if (!analysisRunning) {
                autoOpen(request)
                return
            }
            injectIncrementalForms(request)
            fillSkillSlots(request)
            // 7 技能战斗与 4 技能战斗的区域键前缀和数量不同
            val scene = request.sceneType
            // Example: battle_7skills reads battle7_skill_1_name through battle7_skill_7_name; any
            // other scene reads skill_1_name through skill_4_name.
            val prefix = if (scene == "battle_7skills") "battle7_skill_" else "skill_"
            val count = if (scene == "battle_7skills") 7 else 4
            val skills = ArrayList<String>()
            for (i in 1..count) {
                val name = request.regionTexts["$prefix${i}_name"]
                if (!name.isNullOrBlank()) skills.add(name)
            }
            // A frame with no skill name leaves the counter unchanged.
            if (skills.isEmpty()) return@with

            when {
                // Both sides buffered runs full recognition; an empty buffer with no calibration
                // keys resets the counter.
                actionBuffer[0] != null && actionBuffer[1] != null -> runAutoRecognition(request, false)
                actionBuffer[0] == null && actionBuffer[1] == null && calibrationKeys.isEmpty() -> attackThreshold = 0
                else -> {
                    attackThreshold += 1
                    // Example: three frames in a row with only one side buffered reach 3, reset to
                    // 0 and run recognition with the placeholder flag true.
                    if (attackThreshold >= 3) {
                        attackThreshold = 0
                        val reason = "回合边界：选择期已连续 3 帧，本回合缓冲不完整（my=${actionBuffer[0] != null} enemy=${actionBuffer[1] != null}）→ resonance_only 占位推进"
                        Log.w("LoyFloating", reason)
                        runAutoRecognition(request, true)
                    }
                }
            }
        }
    }
}
