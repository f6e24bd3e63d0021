/*
 * Loads the type-combination score list on the IO dispatcher and keeps it in memory for the
 * repository's lifetime after the first successful load.
 */
package app.repository

import android.content.Context
import app.pet.ui.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 类型组合分数仓库：首次加载后缓存在内存中，互斥锁保证只加载一次。
 */
class TypeComboScoresRepository(@JvmField val context: Context) {
    private val mutex = Mutex()
    private var cachedScores: List<Any?>? = null

    suspend fun loadTypeComboScores(): List<Any?> {
        // Fast path returns without locking once cached; the re-check inside the lock stops a
        // coroutine that waited on the mutex from loading again.
        cachedScores?.let { return it }
        return mutex.withLock {
            cachedScores?.let { return@withLock it }
            val scores = withContext(Dispatchers.IO) {
                LoadTypeComboScoresQuery(this@TypeComboScoresRepository, null).s(Unit) as List<Any?>
            }
            android.util.Log.d("BralaNex", "[TypeComboScoresRepository] 组合宇宙 ${scores.size} 行")
            // Stored only after the query succeeds, so an exception leaves the cache empty and the
            // next call retries.
            cachedScores = scores
            scores
        }
    }
}
