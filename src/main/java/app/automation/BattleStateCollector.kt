/*
 * Reads the matcher and current enemy candidates on the calling context, then runs candidate
 * matching on the IO dispatcher and returns its untyped result.
 */
package app.automation

import com.bralanex.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在 IO 线程上用当前敌方候选列表执行匹配，并返回其结果。 */
internal class BattleStateCollector(private val activity: MainActivity) {
    suspend operator fun invoke(): Any? {
        val matcher = activity.analyzerLazy.value
        val candidates = activity.enemyCandidates
        return withContext(Dispatchers.IO) { matcher.matchCandidates(candidates) }
    }
}
