package app.update

import android.content.Context
import android.content.SharedPreferences
import app.repository.PetRepository
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * 精灵数据包热更模块（与 APK 更新解耦）。
 *
 * 热更落盘目录 filesDir/seed_hotfix；至多每 12h 向主机问一次 build：
 *   - build 变了 → 逐文件 HTTPS 拉取 → sha256+size 校验 → staging→rename 换目录 →
 *     build_id 落库，下次启动生效。
 *   - 回退：主机 build 变回内置 ⇒ 删除热更目录并清空热更 build。
 * 离线/失败一律静默保留当前包。
 */
class DataPackageUpdater2(
    val context: Context,
    val petRepository: PetRepository,
    val httpClient: OkHttpClient,
    val prefsLazy: Lazy<SharedPreferences>,
) {

    companion object {

    const val DATA_ACTIVE_PATH = "/data/active"
    const val HOT_DIR = "seed_hotfix"
    const val HOT_DIR_TMP = "seed_hotfix_staging"
    /**
     * A server data_build_id equal to this value means a return to the built-in data.
     */
    const val BUILTIN_BUILD = "1.0.0"
    const val KEY_LAST_CHECK_MS = "last_check_ms"
    /**
     * 43_200_000 ms = 12 h.
     */
    const val CHECK_INTERVAL_MS = 43_200_000L
    const val KEY_DATA_BUILD_ID = "data_build_id"
    const val KEY_HOTFIX_BUILD_ID = "hotfix_data_build_id"

    /**
     * Blocks until the body is read. Returns null on a non-2xx status, an empty body or an
     * IOException, and any other exception reaches the caller.
     */
    fun fetchBytes(client: OkHttpClient, url: String): ByteArray? = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { if (!it.isSuccessful) null else it.body?.bytes() }
    } catch (_: IOException) { null }

    }

}
