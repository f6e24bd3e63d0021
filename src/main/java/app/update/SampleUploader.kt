package app.update

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.api.ConfigApi
import app.pet.SampleConfig
import app.repository.AuthRepository
import app.repository.SampleConfigFetch
import app.repository.SamplesRepository
import app.samplequeue.SampleEntry
import app.samplequeue.SampleQueueStore
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * 识别样本上传：远端配置开启采集时样本入队（见 [SampleContributor]），开启推送时把队列里的截图
 * 连同元数据签名后上传到配置给出的地址；失败的样本留在队列里，下次 flush 重试。
 */
class SampleUploader(
    @JvmField val context: Context,
    private val configApi: ConfigApi,
    @JvmField val configRepository: SamplesRepository,
    @JvmField val queueStore: SampleQueueStore,
    private val authRepository: AuthRepository,
    private val client: OkHttpClient,
) : app.battle.model.SessionLogger, app.battle.model.BattleModel {
    @JvmField val clientPrefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("sample_contrib", 0) }
    private val gson = Gson()

    /** Set once a recognition result was confirmed by the user (the corrected lineup came back). */
    @JvmField var lastOcrRecognized: Boolean = false

    /** This install's anonymous contributor id, made on first use and kept in the sample prefs. */
    fun clientIdHint(): String {
        val prefs = clientPrefs.value
        return prefs.getString("client_id_hint", null) ?: java.util.UUID.randomUUID().toString().also {
            prefs.edit().putString("client_id_hint", it).apply()
        }
    }

    /**
     * Queues one screenshot sample (see [SampleContributor]); the meta JSON gives its source and
     * contributor, the exact screen profile (else [family]) its platform family. False when nothing
     * was queued. The queue entry has no place for [regionSpec]; it is not kept.
     */
    suspend fun enqueueSample(
        imageBytes: ByteArray,
        labels: String,
        scene: String,
        family: String,
        imgW: Int,
        imgH: Int,
        meta: String,
        @Suppress("UNUSED_PARAMETER") regionSpec: String,
        profile: String,
        sessionId: String,
    ): Boolean {
        val metaJson = runCatching { org.json.JSONObject(meta) }.getOrNull()
        val source = metaJson?.optString("source").orEmpty().ifEmpty { scene }
        val contributorId = metaJson?.optString("client_id_hint")?.ifEmpty { null }
        return SampleContributor(
            imageBytes, labels, this, scene, source, imgW, imgH, null, contributorId,
            profile.ifEmpty { family }, sessionId,
        ).run()
    }

    /** 用户开启数据训练授权（默认关闭）且远端配置允许采集样本时为 true。 */
    suspend fun canUpload(): Boolean =
        (app.lineup.SettingsDataStore.getStore(context).data.first()[app.lineup.SettingsKeys.DATA_TRAINING] ?: false) &&
            configRepository.fetchSamples().contributorEnabled

    /** 上传队列中所有未上传的样本，并记下本次 flush 的时间。 */
    suspend fun flushPending() {
        runStep(this)
    }

    suspend fun flushNow() = flushPending()

    /** 常驻补传循环：按远端配置的间隔（不少于 1 分钟）反复 flush。 */
    suspend fun flushLoop() {
        while (true) {
            delay((configRepository.fetchSamples().flushIntervalSec * 1000L).coerceAtLeast(60_000L))
            try {
                flushPending()
            } catch (e: Exception) {
                Log.w(TAG, "补传失败: ${e.message}")
            }
        }
    }

    /** Walks the queue once; entries that fail stay queued, uploaded ones leave it with their screenshots. */
    suspend fun handleQueue() {
        val token = authRepository.getAccessToken() ?: return
        for (entry in queueStore.readIndex()) {
            if (entry.uploaded) continue
            val ok = try {
                uploadFile(this, entry, token)
            } catch (e: Exception) {
                Log.w(TAG, "样本上传失败 id=${entry.id}: ${e.message}")
                false
            }
            if (ok) {
                SampleQueueStore.deleteScreenshot(entry)
                queueStore.writeIndex(queueStore.readIndex().filter { it.id != entry.id })
            }
        }
    }

    companion object {
        private const val TAG = "SampleContributor"

        /** True when the remote config lets samples be collected and pushed. */
        @JvmStatic
        suspend fun runCheck(owner: SampleUploader): Boolean {
            val config = owner.configRepository.fetchSamples()
            return config.contributorEnabled && config.pushEnabled
        }

        /** One flush: checks the switches, uploads the queue and stamps last_flush_ms. */
        @JvmStatic
        suspend fun runStep(owner: SampleUploader): Boolean {
            if (!runCheck(owner)) return false
            owner.clientPrefs.value.edit().putLong("last_flush_ms", System.currentTimeMillis()).apply()
            withContext(Dispatchers.IO) { owner.handleQueue() }
            return true
        }

        /** The signature of [file]'s bytes under the remote config's HMAC key, bound to token. */
        @JvmStatic
        suspend fun encryptFile(owner: SampleUploader, token: String?, file: File?): String {
            val key = owner.configRepository.fetchSamples().hmacKey
            val bytes = withContext(Dispatchers.IO) { file?.readBytes() ?: ByteArray(0) }
            return withKey(key, token, bytes, file?.name)
        }

        /** HMAC-SHA256 over name, token and data, as lowercase hex. */
        @JvmStatic
        suspend fun withKey(key: String?, token: String?, data: ByteArray?, name: String?): String = withContext(Dispatchers.Default) {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec((key ?: "").ifEmpty { " " }.toByteArray(), "HmacSHA256"))
            mac.update((name ?: "").toByteArray())
            mac.update((token ?: "").toByteArray())
            mac.doFinal(data ?: ByteArray(0)).joinToString("") { "%02x".format(it) }
        }

        /** Posts one sample (image part and "meta" JSON) to the configured ingestion URL; true on a 2xx answer. */
        @JvmStatic
        suspend fun uploadFile(owner: SampleUploader, entry: SampleEntry?, token: String?): Boolean {
            if (entry == null || token == null) return false
            val url = owner.configRepository.fetchSamples().ingestionUrl
            if (url.isBlank()) return false
            val file = File(entry.imagePath)
            if (!file.exists()) return true
            val meta = owner.gson.toJsonTree(entry).asJsonObject.apply {
                remove("imagePath")
                addProperty("sig", encryptFile(owner, token, file))
            }
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("image", file.name, file.asRequestBody("image/jpeg".toMediaType()))
                .addFormDataPart("meta", null, meta.toString().toRequestBody("application/json".toMediaType()))
                .build()
            val request = Request.Builder().url(url).header("Authorization", "Bearer $token").post(body).build()
            return withContext(Dispatchers.IO) {
                owner.client.newCall(request).execute().use { it.isSuccessful }
            }
        }
    }
}

/** The cached sample config (re-fetched after five minutes; defaults when unreachable). */
internal suspend fun SamplesRepository.fetchSamples(): SampleConfig =
    withContext(Dispatchers.IO) { SampleConfigFetch(false, this@fetchSamples)() }
