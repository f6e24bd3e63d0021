/*
 * Asks the backend which data build is active and, if it differs from the build recorded in the
 * repository's meta store, downloads each file in the returned manifest, checks its size and
 * SHA-256, and swaps a staging directory into place as the hot directory. DataPackageUpdater holds
 * no state of its own: prefs, HTTP client, context, repository, keys and paths all come from the
 * DataPackageUpdater2 instance it wraps. Checks are throttled by a last-check timestamp kept in
 * prefs. Every early exit or failure returns an empty BuildCheckResult; only a completed swap
 * returns true with the new build id.
 */
package app.update

import app.repository.writeMetaValue
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/** 向主机检查数据包 build，有新版本时下载并切换热更目录。 */
class DataPackageUpdater(private val updater: DataPackageUpdater2) {
    suspend fun check(): BuildCheckResult {
        val updater = updater

        val prefs = updater.prefsLazy.value
        val now = System.currentTimeMillis()
        // With no stored timestamp the default is 0, so `now - 0` is far past the interval and the
        // first call always goes ahead.
        if (now - prefs.getLong(DataPackageUpdater2.KEY_LAST_CHECK_MS, 0L) < DataPackageUpdater2.CHECK_INTERVAL_MS) {
            return BuildCheckResult()
        }
        // The timestamp is saved before any network work, so a check that later fails still waits
        // a full interval before the next try.
        prefs.edit().putLong(DataPackageUpdater2.KEY_LAST_CHECK_MS, now).apply()

        try {
            // 响应无法解析为 JSON 时按无更新处理
            val active = (DataPackageUpdater2.fetchBytes(updater.httpClient, "${System.getProperty("app.backend.url", "https://data.example").trimEnd('/')}${DataPackageUpdater2.DATA_ACTIVE_PATH}") ?: return BuildCheckResult())
                .let { runCatching { JSONObject(it.decodeToString()) }.getOrNull() } ?: return BuildCheckResult()
            // A missing `active` field reads as false, which is treated as no update.
            if (!active.optBoolean("active", false)) return BuildCheckResult()

            val dataBuildId = active.optString("data_build_id")
            val version = active.optString("version")
            if (version.isBlank() || dataBuildId.isBlank()) return BuildCheckResult()

            val currentBuildId = updater.petRepository.readMetaString(DataPackageUpdater2.KEY_DATA_BUILD_ID)
            // The server is back on the built-in build. The hot directory is removed and both the
            // hotfix build id and KEY_DATA_BUILD_ID are cleared.
            if (dataBuildId == DataPackageUpdater2.BUILTIN_BUILD) {
                val hotDir = File(updater.context.filesDir, DataPackageUpdater2.HOT_DIR)
                // The meta keys are cleared only when the hot directory exists; otherwise the
                // built-in case changes nothing.
                if (hotDir.exists()) {
                    hotDir.deleteRecursively()
                    updater.petRepository.writeMetaValue(DataPackageUpdater2.KEY_HOTFIX_BUILD_ID, "")
                    updater.petRepository.writeMetaValue(DataPackageUpdater2.KEY_DATA_BUILD_ID, "")
                    android.util.Log.i("DataPackageUpd", "服务端版本与内置一致，热更目录已清除（回归内置库）")
                }
                return BuildCheckResult()
            }
            if (dataBuildId == currentBuildId) return BuildCheckResult()

            val filesArr = active.optJSONArray("files")
            val fileEntries = mutableListOf<Triple<String, String, Long>>()
            if (filesArr != null) {
                for (i in 0 until filesArr.length()) {
                    val o = filesArr.optJSONObject(i) ?: continue
                    val name = o.optString("filename")
                    // A manifest entry without `size` gets -1, which later skips the size check,
                    // and an empty `sha256` skips the hash check.
                    if (name.isNotBlank() && !name.contains("..")) {
                        fileEntries += Triple(name, o.optString("sha256"), o.optLong("size", -1L))
                    }
                }
            }
            if (fileEntries.isEmpty()) {
                android.util.Log.w("DataPackageUpd", "清单为空（file_manifest.json 未随包上传），跳过")
                return BuildCheckResult()
            }

            // 把清单列出的每个文件逐个 HTTPS 拉取并写入 staging，全部成功才整目录切换。
            val downloadBase = active.optString("download_base_url").trimEnd('/')
            val manifestBase = downloadBase.ifEmpty { System.getProperty("app.backend.url", "https://data.example").trimEnd('/') }
            // Downloads use a copy of the shared client with a 60-second read timeout.
            val client = s6.v_2(updater.httpClient.real.newBuilder().readTimeout(60_000L, TimeUnit.MILLISECONDS).build())
            val staging = File(updater.context.filesDir, DataPackageUpdater2.HOT_DIR_TMP)
            val hotDir = File(updater.context.filesDir, DataPackageUpdater2.HOT_DIR)
            // Staging is wiped first so files left by an earlier aborted run never mix into the
            // new package.
            staging.deleteRecursively()
            staging.mkdirs()
            val pending = mutableListOf<Pair<File, File>>()
            try {
                for ((name, sha, size) in fileEntries) {
                    // 下载地址二选一：
                    //   - download_base_url 有值 → base/data/版本/文件名
                    //   - download_base_url 为空 → 默认主机/data/files/版本/文件名
                    val url = if (downloadBase.isEmpty()) "$manifestBase/data/files/$version/$name"
                        else "$manifestBase/data/$version/$name"
                    val bytes = DataPackageUpdater2.fetchBytes(client, url) ?: error("下载失败: $name")
                    // For example, a manifest size of 1024 with 1000 bytes received throws here;
                    // the catch below then drops the whole update.
                    if (size >= 0 && bytes.size.toLong() != size) error("size 不符: $name")
                    if (sha.isNotBlank()) {
                        // Each byte becomes two lowercase hex digits, and the comparison ignores
                        // case, so an uppercase manifest hash also matches.
                        val actual = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
                        if (!actual.equals(sha, true)) error("sha256 不符: $name")
                    }
                    // Files are first written under a `.tmp` name and get their final names only
                    // after every file has passed verification.
                    val tmp = File(staging, "$name.tmp")
                    tmp.writeBytes(bytes)
                    pending += tmp to File(staging, name)
                }
                // 全部就绪：rename 到 staging 终态（同级目录）
                for ((tmp, dest) in pending) {
                    if (dest.exists()) dest.delete()
                    if (!tmp.renameTo(dest)) error("rename 失败: ${dest.name}")
                }
            } catch (e: Exception) {
                // Only the `.tmp` files tracked in `pending` are removed here; the hot directory
                // is left untouched.
                for ((tmp, _) in pending) {
                    runCatching { tmp.delete() }
                }
                android.util.Log.w("DataPackageUpd", "数据包下载失败（保留现状）: ${e.message}")
                return BuildCheckResult()
            }
            // 整目录切换：staging 整体就位后才替换旧 hot 目录
            if (hotDir.exists()) hotDir.deleteRecursively()
            if (!staging.renameTo(hotDir)) {
                android.util.Log.w("DataPackageUpd", "热更目录换名失败")
                return BuildCheckResult()
            }

            // The meta store is written only after a successful swap, so any earlier failure lets
            // the next check try the same build again.
            updater.petRepository.writeMetaValue(DataPackageUpdater2.KEY_DATA_BUILD_ID, dataBuildId)
            updater.petRepository.writeMetaValue(DataPackageUpdater2.KEY_HOTFIX_BUILD_ID, dataBuildId)
            android.util.Log.i("DataPackageUpd", "数据包已落盘 build=$dataBuildId v$version（${fileEntries.size} 文件，下次启动生效）")
            return BuildCheckResult(true, dataBuildId)
        } catch (e: Exception) {
            // Any other exception, such as a network or JSON error, is logged and ends in the
            // empty result.
            android.util.Log.w("DataPackageUpd", "热更检查失败（静默）: ${e.message}")
        }
        return BuildCheckResult()
    }

}
