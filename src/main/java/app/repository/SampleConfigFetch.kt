/*
 * Returns the sample config, reusing the repository's cached copy while it is under five minutes
 * old unless refresh is forced, and otherwise calling the API. A successful fetch is parsed and
 * stored, with its timestamp, in the repository's shared fields. A non-2xx reply, a null body or
 * an exception falls back to the last cache or a default SampleConfig.
 */
package app.repository

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.pet.SampleConfig
import app.pet.ui.MiscKt.parseSettings

internal class SampleConfigFetch internal constructor(
    private val forceRefresh: Boolean,
    private val configRepo: SamplesRepository,
) {
    suspend operator fun invoke(): SampleConfig {
        // Taken before the request, so lastFetchedAt records when the fetch started rather than
        // when it finished.
        val now = System.currentTimeMillis()
        val cached = configRepo.cachedSamples
        // 缓存 5 分钟内有效
        if (!forceRefresh && cached != null &&
            (now - configRepo.lastFetchedAt) < 300_000L) {
            return cached
        }
        return try {
            val resp = configRepo.samplesApi.getConfig()
            val body = resp.body()
            // 显式检查 isSuccessful，非 2xx 直接走回退路径。
            if (!resp.isSuccessful || body == null) {
                Log.w("SampleConfigRepo", "配置拉取非 2xx（HTTP ${resp.code()}），回退缓存/默认")
                return configRepo.cachedSamples ?: SampleConfig()
            }
            // Any exception from parsing is handled by the generic catch below.
            val config = parseSettings(body)
            configRepo.cachedSamples = config
            configRepo.lastFetchedAt = now
            Log.i("SampleConfigRepo", "配置已刷新: contributor=${config.contributorEnabled} push=${config.pushEnabled}")
            config
        } catch (e: CancellationException) {
            // Rethrown first so that coroutine cancellation is not swallowed as an ordinary
            // failure.
            throw e
        } catch (e: Exception) {
            Log.w("SampleConfigRepo", "配置拉取失败，回退缓存/默认: ${e.message}")
            // 失败也返回最后一次缓存；无缓存返回保守默认
            configRepo.cachedSamples ?: SampleConfig()
        }
    }
}
