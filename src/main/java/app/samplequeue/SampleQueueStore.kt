package app.samplequeue

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.io.File

/**
 * 样本上传队列的落盘存储：截图放在 files/sample_contrib 下，索引以 JSON 存在
 * SharedPreferences 的 queue_index_v1 中。
 */
class SampleQueueStore(@JvmField val context: Context) {
    /** The queue directory; it is both the File that Kotlin callers use and the Lazy that Java callers read. */
    class QueueDir(dir: File) : File(dir.path), Lazy<File> {
        override val value: File
            get() = also { mkdirs() }

        override fun isInitialized(): Boolean = true
    }

    @JvmField val contribDir: QueueDir = QueueDir(File(context.filesDir, "sample_contrib")).apply { mkdirs() }
    @JvmField val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("sample_queue", 0) }
    private val gson = Gson()

    @Synchronized
    fun readIndex(): List<SampleEntry> {
        val raw = prefs.value.getString(INDEX_KEY, null) ?: return emptyList()
        return runCatching { gson.fromJson(raw, Array<SampleEntry>::class.java).toList() }.getOrDefault(emptyList())
    }

    @Synchronized
    fun writeIndex(entries: List<SampleEntry>) {
        prefs.value.edit().putString(INDEX_KEY, gson.toJson(entries)).apply()
    }

    companion object {
        const val INDEX_KEY = "queue_index_v1"

        @JvmStatic
        fun deleteScreenshot(entry: SampleEntry) {
            File(entry.imagePath).delete()
        }
    }
}
