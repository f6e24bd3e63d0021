/*
 * Checks a server for app and data updates, reduces the reply to one update decision, and
 * downloads and verifies an installer APK. checkUpdate first applies a failure backoff that is
 * kept in SharedPreferences. It then sends the local data and pack versions with a persistent
 * client id, parses the JSON groups, picks a decision by a fixed priority and publishes it in
 * updateState. startDownload runs in the class's own IO scope, reports progress through
 * downloadState, and sets installerFile only after the SHA-256 matches. The state flow joins both
 * flows for the dialogs, and dismissDialogs cancels any running download.
 */
package app.update

import android.content.Context
import app.api.UpdateApi
import app.pet.AppUpdateAction
import app.pet.AppUpdateInfo
import app.pet.DataUpdateAction
import app.pet.DataUpdateInfo
import app.pet.ForceUpdateInfo
import app.pet.UpdateFileEntry
import app.pet.ui.CampaignIcons
import app.pet.ui.JsonFieldReader
import app.pet.ui.parseVersion
import app.repository.PetRepository
import app.repository.readDataVersion
import com.google.gson.JsonObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The context supplies both the preferences file used for backoff and client id and the cache
 * directory that receives the downloaded APK.
 */
class UpdateChecker(
    private val serverApi: UpdateApi,
    private val okHttpClient: OkHttpClient,
    private val petRepository: PetRepository,
    @JvmField val context: Context
) {
    /**
     * The SupervisorJob keeps a failed download coroutine from cancelling the scope, so later
     * downloads and the eagerly shared state flow keep working.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Null means no update decision is shown; checkUpdate overwrites it on every completed server
     * reply, and dismissDialogs resets it.
     */
    private val _updateState = MutableStateFlow<UiStateHolder?>(null)
    val updateState: StateFlow<UiStateHolder?> = _updateState.asStateFlow()

    private val _downloadState = MutableStateFlow(DownloadState(DownloadPhase.IDLE, null, 31))
    val downloadState: StateFlow<DownloadState> = _downloadState.asStateFlow()
    /** The download state's flow as the Java world names it (the install action resets it to IDLE). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val downloadStateFlow: m6.W_2 = object : m6.W_2(_downloadState as MutableStateFlow<Any>, null) {}

    /** The decision and the download joined for the shell's update dialogs. */
    val state: StateFlow<UpdateState?> = combine(updateState, downloadState, UpdateState::of)
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * Holds only the download coroutine, so dismissDialogs can cancel it and startDownload can
     * refuse to start a second one while it is active.
     */
    private var updateJob: Job? = null
    /**
     * Set only after a download passes the hash check, just before the phase turns READY, so
     * anything reacting to READY can already read it.
     */
    @JvmField var installerFile: File? = null

    /**
     * Holds three keys: client_id, check_update_retry_count and last_check_update_time.
     */
    private val prefs = context.getSharedPreferences("update_check_prefs", Context.MODE_PRIVATE)

    // Backoff delays in seconds, indexed by the number of consecutive failed checks
    private val retryDelays = longArrayOf(30, 120, 600)

    /**
     * Throws whatever serverApi.checkUpdate throws; only a completed non-success or empty reply is
     * counted as a failed attempt.
     */
    suspend fun checkUpdate(force: Boolean): CheckOutcome {
        if (!force) {
            val retryCount = prefs.getInt("check_update_retry_count", 0)
            val lastCheckTime = prefs.getLong("last_check_update_time", 0L)
            // Backoff applies only after at least one recorded failure; a successful check resets
            // the count to 0, so later checks are never throttled.
            if (retryCount > 0 && lastCheckTime > 0) {
                // The failure count picks the wait, clamped to the table: 1 failure waits 30 s, 2
                // wait 120 s, 5 or more wait 600 s.
                val waitS = retryDelays[(retryCount - 1).coerceIn(0, retryDelays.lastIndex)]
                val waitMs = waitS * 1000
                if (System.currentTimeMillis() - lastCheckTime < waitMs) {
                    // A throttled call returns without touching updateState, so any dialog already
                    // shown stays as it is.
                    return CheckOutcome(null, "检查过于频繁，请稍后再试")
                }
            }
        }

        // The triple from the repository supplies, in order, the data version, the data build id
        // and the pack version sent below.
        val localSnapshot = petRepository.readDataVersion()
        val dataVersion = localSnapshot.first
        val buildId = localSnapshot.second
        val packVersion = localSnapshot.third

        var clientId = prefs.getString("client_id", null)
        // Generated once and stored, so every later check reports the same id; apply writes it in
        // the background.
        if (clientId == null) {
            clientId = UUID.randomUUID().toString()
            prefs.edit().putString("client_id", clientId).apply()
        }

        val params = mapOf(
            "platform" to "android",
            "app_version" to "1.0.24",
            "app_version_code" to "26",
            "version" to "1.0.24",
            "client_id" to clientId,
            "pack_family_id" to "com.bralanex.official",
            "pack_version" to packVersion,
            "data_version" to dataVersion,
            "data_build_id" to buildId
        )

        val apiResponse = serverApi.checkUpdate(params)

        val root = apiResponse.body() as json.JsonObject?
        if (!apiResponse.isSuccessful || root == null) {
            recordFailedAttempt()
            return CheckOutcome(null, "检查更新失败（HTTP ${apiResponse.code()}）")
        }

        // Camel-case and snake-case spellings map to one value, and anything unknown or missing
        // becomes "none".
        val rawAction = JsonFieldReader.getString(root, "action") ?: "none"
        val action = when (rawAction) {
            "hot_update", "hotUpdate" -> "hot_update"
            "force_update", "forceUpdate" -> "force_update"
            else -> "none"
        }

        val globalMinAppVersion = JsonFieldReader.getString(root, "global_min_app_version") ?: ""

        val forceUpdateRaw = CampaignIcons.findGroup(root, "force_update")
        val forceUpdate = forceUpdateRaw?.let {
            ForceUpdateInfo(
                JsonFieldReader.getString(it, "min_app_version") ?: "0.0.0",
                JsonFieldReader.getString(it, "reason") ?: "",
                JsonFieldReader.getString(it, "store_url") ?: ""
            )
        }

        val grayLevel = JsonFieldReader.getString(root, "gray_level") ?: "canonical"
        val message = JsonFieldReader.getString(root, "message") ?: ""

        val dataUpdateRaw = CampaignIcons.findGroup(root, "data_update")
        val dataUpdate = dataUpdateRaw?.let { obj ->
            val files = obj.get("files")?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { fileEl ->
                val fileObj = fileEl as? json.JsonObject ?: return@mapNotNull null
                UpdateFileEntry(
                    JsonFieldReader.getInt(fileObj, "size")?.toLong() ?: 0,
                    JsonFieldReader.getString(fileObj, "path") ?: "",
                    JsonFieldReader.getString(fileObj, "sha256") ?: "",
                    JsonFieldReader.getString(fileObj, "category") ?: "data"
                )
            }
            // Only the two hot-update spellings give HOT_UPDATE; any other value, including a
            // missing one, gives NONE.
            val dataRawAction = JsonFieldReader.getString(obj, "action") ?: ""
            val dataActionParsed = when (dataRawAction) {
                "hot_update", "hotUpdate" -> DataUpdateAction.HOT_UPDATE
                else -> DataUpdateAction.NONE
            }
            DataUpdateInfo(
                dataActionParsed,
                JsonFieldReader.getString(obj, "version") ?: "",
                JsonFieldReader.getString(obj, "build_id") ?: "",
                JsonFieldReader.getString(obj, "download_base_url") ?: "",
                JsonFieldReader.getString(obj, "data_sha256") ?: "",
                JsonFieldReader.getString(obj, "min_app_version") ?: "",
                JsonFieldReader.getString(obj, "gray_level") ?: "canonical",
                files as ArrayList<*>?
            )
        }

        val appUpdateRaw = CampaignIcons.findGroup(root, "app_update")
        val appUpdate = appUpdateRaw?.let { obj ->
            val auAction = when (JsonFieldReader.getString(obj, "action")) {
                "force_update", "forceUpdate" -> AppUpdateAction.FORCE_UPDATE
                "optional_update", "optionalUpdate" -> AppUpdateAction.OPTIONAL_UPDATE
                else -> AppUpdateAction.NONE
            }
            AppUpdateInfo(
                auAction,
                JsonFieldReader.getString(obj, "version") ?: "",
                JsonFieldReader.getInt(obj, "version_code") ?: 0,
                JsonFieldReader.getString(obj, "apk_url") ?: "",
                JsonFieldReader.getString(obj, "apk_sha256") ?: "",
                JsonFieldReader.getInt(obj, "apk_size")?.toLong() ?: 0,
                JsonFieldReader.getString(obj, "min_app_version") ?: "",
                JsonFieldReader.getString(obj, "min_data_version") ?: "",
                JsonFieldReader.getString(obj, "platform") ?: "android",
                JsonFieldReader.getString(obj, "release_notes") ?: "",
                JsonFieldReader.getString(obj, "gray_level") ?: "canonical"
            )
        }

        // A successful reply clears the failure count and stamps the time, but skips the write
        // when nothing would change.
        if (prefs.getInt("check_update_retry_count", 0) != 0 || prefs.getLong("last_check_update_time", 0) == 0L) {
            prefs.edit().putInt("check_update_retry_count", 0).putLong("last_check_update_time", System.currentTimeMillis()).apply()
        }

        // Branch order sets priority: a forced app update wins, then the top-level force flag
        // (only when app_update is absent), then a data hot update, then the top-level hot flag
        // (only when data_update is absent), and an optional app update comes last.
        val newUpdate = when {
            appUpdate != null && appUpdate.action == AppUpdateAction.FORCE_UPDATE -> {
                // An empty app-level minimum falls back to the global one; if both are empty,
                // decideUpdate treats the minimum as met.
                val effectiveMinApp = appUpdate.minAppVersion.ifEmpty { globalMinAppVersion }
                decideUpdate(appUpdate, effectiveMinApp, "1.0.24", isOptional = false)
            }
            appUpdate == null && (forceUpdate != null || action == "force_update") -> {
                // When only the top-level action asks for a forced update, a default with minimum
                // "0.0.0" and empty reason and store URL is used.
                val fu = forceUpdate ?: ForceUpdateInfo("0.0.0", "", "")
                ForceUpdate(
                    "",
                    fu.minAppVersion,
                    fu.reason.ifEmpty { "应用版本过低，需要强制更新" },
                    grayLevel,
                    fu.storeUrl,
                    "",
                    "1.0.24"
                )
            }
            dataUpdate != null && dataUpdate.action == DataUpdateAction.HOT_UPDATE -> {
                HotUpdate(
                    dataUpdate.version,
                    message.ifEmpty { "发现新版本数据包" },
                    dataUpdate.grayLevel
                )
            }
            dataUpdate == null && action == "hot_update" -> {
                HotUpdate(
                    "",
                    message.ifEmpty { "发现新版本数据包" },
                    grayLevel
                )
            }
            appUpdate != null && appUpdate.action == AppUpdateAction.OPTIONAL_UPDATE -> {
                // For optional updates the minimum falls back further, to the running version, so
                // decideUpdate always gets a non-empty minimum.
                val effectiveMinApp = appUpdate.minAppVersion.ifEmpty { globalMinAppVersion.ifEmpty { "1.0.24" } }
                decideUpdate(appUpdate, effectiveMinApp, "1.0.24", isOptional = true)
            }
            else -> null
        }

        _updateState.value = newUpdate
        // The gray hint is appended only when the top-level gray_level is exactly "gray".
        val grayHint = if (grayLevel == "gray") "（灰度发布中）" else ""
        val statusMsg = when (newUpdate) {
            is ForceUpdate -> "应用版本过低，需要强制更新$grayHint"
            is OptionalUpdate -> "发现新版本，建议更新$grayHint"
            is Unsatisfiable -> "更新暂时无法进行（服务端配置异常）$grayHint"
            is HotUpdate -> "发现新版本数据包，请查看更新提示$grayHint"
            else -> when {
                // With no decision, a server message is shown unless it is empty or the stock
                // all-up-to-date text.
                message.isNotEmpty() && message != "所有数据包均为最新版本" -> "服务器提示: $message$grayHint"
                else -> "当前已是最新版本$grayHint"
            }
        }
        return CheckOutcome(newUpdate, statusMsg)
    }

    /**
     * Each failure raises the count by one and stamps the time. After three failures in a row, the
     * next non-forced check within 600 s is refused.
     */
    internal fun recordFailedAttempt() {
        val retryCount = prefs.getInt("check_update_retry_count", 0) + 1
        prefs.edit()
            .putInt("check_update_retry_count", retryCount)
            .putLong("last_check_update_time", System.currentTimeMillis())
            .apply()
    }

    /**
     * Checks the target version against the minimum and the running version. A target that is too
     * old or not newer gives Unsatisfiable; otherwise the decision is a forced or optional update
     * carrying the APK URL and hash.
     */
    private fun decideUpdate(
        info: AppUpdateInfo,
        effectiveMinApp: String,
        currentApp: String,
        isOptional: Boolean
    ): UiStateHolder {
        val targetVersion = info.version
        // With minimum "1.0.20" and target "1.0.30" this is true; a target below the minimum makes
        // the decision Unsatisfiable.
        val isVersionSufficient = effectiveMinApp.isEmpty() ||
            parseVersion(targetVersion) >= parseVersion(effectiveMinApp)
        // A target equal to the running version as a string is not newer; for example, a target of
        // "1.0.24" against a running "1.0.24" gives Unsatisfiable.
        val isTargetNewer = targetVersion.isNotEmpty() && targetVersion != currentApp &&
            parseVersion(targetVersion) >= parseVersion(currentApp)

        // An empty target version skips these checks and still yields a forced or optional update
        // with an empty version.
        if (targetVersion.isNotEmpty() && (!isVersionSufficient || !isTargetNewer)) {
            return Unsatisfiable(
                targetVersion,
                effectiveMinApp,
                currentApp
            )
        }

        return when {
            !isOptional -> ForceUpdate(
                info.version,
                effectiveMinApp,
                info.releaseNotes,
                info.grayLevel,
                info.apkUrl,
                info.apkSha256,
                currentApp
            )
            else -> OptionalUpdate(
                info.version,
                effectiveMinApp,
                info.releaseNotes,
                info.grayLevel,
                info.apkUrl,
                info.apkSha256,
                currentApp
            )
        }
    }

    /**
     * Cancelling updateJob stops a running download at its next ensureActive or delay.
     * downloadState is left as it was.
     */
    fun dismissDialogs() {
        updateJob?.cancel()
        updateJob = null
        _updateState.value = null
    }

    /** The update dialogs' cancel button: the same as dismissing them. */
    fun cancel() = dismissDialogs()

    /**
     * Returns silently while a download is active; a finished or cancelled job lets a new one
     * start.
     */
    fun startDownload(installerUrl: String, expectedSha256: String?) {
        updateJob?.let {
            if (it.isActive) return
        }

        // Only http and https URLs go on; anything else sets FAILED at once without starting a
        // coroutine.
        val allowedApkUrl = installerUrl.takeIf { it.startsWith("http://") || it.startsWith("https://") }
            ?: run {
                _downloadState.value = DownloadState(DownloadPhase.FAILED, "下载地址无效", 14)
                return
            }
        // A hash is required before downloading, so every file that reaches READY has been
        // checked.
        if (expectedSha256.isNullOrEmpty()) {
            _downloadState.value = DownloadState(DownloadPhase.FAILED, "缺少安装包校验值", 14)
            return
        }

        updateJob = scope.launch {
            _downloadState.value = DownloadState(DownloadPhase.DOWNLOADING, null, 30)

            try {
                var lastException: Exception? = null
                // Up to three attempts, with a 5 s pause after each of the first two failures; a
                // success returns from the whole coroutine.
                for (attempt in 0 until 3) {
                    try {
                        val url = java.net.URL(allowedApkUrl)
                        val conn = url.openConnection() as HttpURLConnection
                        try {
                            conn.connectTimeout = 30000
                            conn.readTimeout = 30000

                            // contentLengthLong is -1 when the server sends no length, which the
                            // progress code below treats as unknown.
                            val totalBytes = conn.contentLengthLong
                            _downloadState.value = DownloadState.`copy$default`(_downloadState.value, null, 0, 0L, totalBytes, 7)

                            val installerDir = File(context.cacheDir, "updates")
                            installerDir.mkdirs()
                            // Each attempt overwrites the same update.apk, so a partial file from
                            // a failed attempt is replaced.
                            val installer = File(installerDir, "update.apk")

                            var downloadedBytes = 0L
                            var lastReportTime = System.currentTimeMillis()
                            var lastReportedBytes = 0L

                            FileOutputStream(installer).use { fos ->
                                conn.inputStream.use { input ->
                                    val buffer = ByteArray(8192)
                                    var bytesRead: Int
                                    while (input.read(buffer).also { bytesRead = it } >= 0) {
                                        // Checks for cancellation once per 8 KB chunk; the
                                        // CancellationException passes through both catch blocks
                                        // because they rethrow it.
                                        ensureActive()
                                        fos.write(buffer, 0, bytesRead)
                                        downloadedBytes += bytesRead

                                        val now = System.currentTimeMillis()
                                        // Progress is published at most every 200 ms, plus on the
                                        // final chunk. When the length is unknown, it is published
                                        // on every chunk.
                                        if (now - lastReportTime >= 200 || downloadedBytes == totalBytes || totalBytes <= 0) {
                                            val deltaBytes = downloadedBytes - lastReportedBytes
                                            val deltaTimeMs = now - lastReportTime
                                            val speedBytesPerSec = if (deltaTimeMs > 0) (deltaBytes * 1000 / deltaTimeMs) else 0
                                            // For example, 5,000,000 of 20,000,000 bytes gives
                                            // 0.25, stored as 25 percent; an unknown length gives
                                            // -1, which the clamp turns into 0.
                                            val progress = if (totalBytes > 0) downloadedBytes.toFloat() / totalBytes.toFloat() else -1f
                                            val remainingBytes = totalBytes - downloadedBytes
                                            val etaSeconds = if (speedBytesPerSec > 0 && remainingBytes > 0) (remainingBytes / speedBytesPerSec) else 0
                                            _downloadState.value = DownloadState(DownloadPhase.DOWNLOADING, (progress.coerceIn(0f, 1f) * 100).toInt(), downloadedBytes, totalBytes, null)
                                            lastReportTime = now
                                            lastReportedBytes = downloadedBytes
                                        }
                                    }
                                }
                            }

                            _downloadState.value = DownloadState.`copy$default`(_downloadState.value, DownloadPhase.VERIFYING, 0, 0L, 0L, 14)

                            var verifyResult = "SKIP"
                            if (!expectedSha256.isNullOrEmpty()) {
                                val actualSha256 = computeSha256(installer)
                                // The comparison ignores case because computeSha256 returns
                                // lowercase hex while the expected value may be uppercase.
                                if (!actualSha256.equals(expectedSha256, ignoreCase = true)) {
                                    installer.delete()
                                    // A mismatch deletes the file and fails without further
                                    // attempts, keeping the last reported byte counts in the
                                    // FAILED state.
                                    _downloadState.value = _downloadState.value.let { DownloadState(DownloadPhase.FAILED, it.progressPercent, it.receivedBytes, it.totalBytes, "SHA256 校验失败，文件可能已被篡改") }
                                    return@launch
                                }
                                verifyResult = "PASS"
                            }

                            installerFile = installer
                            _downloadState.value = DownloadState.`copy$default`(_downloadState.value, DownloadPhase.READY, 0, 0L, 0L, 14)
                            // Returning here still runs the finally block, so the connection is
                            // closed on success, hash failure and exceptions alike.
                            return@launch
                        } finally {
                            conn.disconnect()
                        }
                    } catch (e: Exception) {
                        // Rethrowing cancellation keeps a cancelled download from being counted as
                        // a failed attempt and retried.
                        if (e is CancellationException) throw e
                        lastException = e
                        if (attempt < 2) {
                            delay(5000)
                        }
                    }
                }

                // Reached only after all three attempts failed; the message carries the last
                // exception's text.
                _downloadState.value = _downloadState.value.let { DownloadState(DownloadPhase.FAILED, it.progressPercent, it.receivedBytes, it.totalBytes, "下载失败（重试3次）：${lastException?.message}") }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _downloadState.value = _downloadState.value.let { DownloadState(DownloadPhase.FAILED, it.progressPercent, it.receivedBytes, it.totalBytes, "下载失败：${e.message}") }
            }
        }
    }

    /**
     * Reads the file in 8 KB chunks so large APKs are not loaded into memory, and returns 64
     * lowercase hex characters, two per digest byte.
     */
    private fun computeSha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { fis ->
            val buffer = ByteArray(8192)
            var bytesRead: Int
            while (fis.read(buffer).also { bytesRead = it } >= 0) {
                digest.update(buffer, 0, bytesRead)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        /** checkUpdate in the static form the Java continuation re-enters it by. */
        @JvmStatic
        suspend fun checkUpdate(owner: UpdateChecker, force: Boolean): CheckOutcome = owner.checkUpdate(force)
    }
}
