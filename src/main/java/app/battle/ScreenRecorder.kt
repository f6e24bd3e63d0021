package app.battle

import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.Looper
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.os.Build
import android.os.Environment
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import app.ui.MultiLambda
import com.bralanex.app.overlay.FloatingBallService
import java.io.File

/**
 * 录制生命周期管理：输出目录、屏幕尺寸、停止录制与释放投屏资源。
 */
class ScreenRecorder(private val service: FloatingBallService) {
    /**
     * Set by startRecording and cleared by releaseProjection; null whenever no projection is open.
     */
    var projection: MediaProjection? = null
    /**
     * Non-null only while a recorder is being set up or is running, so startRecording uses it to
     * refuse a second start.
     */
    @JvmField var recorder: MediaRecorder? = null
    var virtualDisplay: VirtualDisplay? = null
    /**
     * Set only after a successful start and never cleared, so stopRecording can still return it
     * afterwards.
     */
    var outputFile: File? = null
    // 录制开始时间（毫秒）
    var startTime: Long = 0
    var screenWidth = 0
    var screenHeight = 0
    var screenDensity = 0

    // 录制状态变更回调，停止录制时传入 false 与输出文件
    var callback: MultiLambda? = null

    /**
     * One instance is created per recorder and registered on each new projection in
     * startRecording.
     */
    val projectionStopTask = ProjectionStopCallback(0, this)

    /**
     * Uses the public Movies subfolder when it can. Otherwise it falls back to a recordings folder
     * in the app's external files directory, or in internal files if external storage is
     * unavailable.
     */
    fun getOutputDir(): File {
        val moviesDir = File(
            android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_MOVIES
            ), "BralaNex"
        )
        // Android 11+ 需全量文件管理权限才能直接写 Movies 公开目录；未授 fallback 到 App 专属外部目录（免权限）
        val dir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !android.os.Environment.isExternalStorageManager()) {
            service.getExternalFilesDir(null)?.let { File(it, "recordings") }
                ?: File(service.filesDir, "recordings")
        } else {
            // If the Movies subfolder is missing and cannot be created, the same app-private
            // fallback is used.
            if (!moviesDir.exists() && !moviesDir.mkdirs()) {
                service.getExternalFilesDir(null)?.let { File(it, "recordings") }
                    ?: File(service.filesDir, "recordings")
            } else moviesDir
        }
        // The result of mkdirs is not checked here.
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    @Suppress("DEPRECATION")
    fun updateScreenMetrics() {
        val wm = service.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // API 30+ 取当前窗口边界，低版本用 getRealMetrics
        val (wWidth, wHeight) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = wm.currentWindowMetrics.bounds
            bounds.width() to bounds.height()
        } else {
            val metrics = DisplayMetrics()
            wm.defaultDisplay.getRealMetrics(metrics)
            metrics.widthPixels to metrics.heightPixels
        }
        screenWidth = wWidth
        screenHeight = wHeight
        // Density comes from resources rather than the window query, so both branches read it the
        // same way.
        screenDensity = service.resources.displayMetrics.densityDpi
    }

    /**
     * 开始录制：用录制授权打开投影，把屏幕镜像到 MediaRecorder 的输入 surface，写入输出目录下的新文件。
     * 返回输出文件；投影或录制器打不开时返回 null（资源已释放）。
     */
    fun startRecording(resultCode: Int, data: Intent): File? {
        // Returns null without changing any state while a recorder already exists.
        if (recorder != null) return null
        updateScreenMetrics()
        val manager = service.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // If no projection is granted, only the screen metrics have been refreshed.
        val mp = manager.getMediaProjection(resultCode, data) ?: return null
        projection = mp
        val file = File(getOutputDir(), "match_${System.currentTimeMillis()}.mp4")
        return try {
            // Registered before the virtual display is created, as the system asks.
            mp.registerCallback(projectionStopTask, Handler(Looper.getMainLooper()))
            val rec = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(service)
                else MediaRecorder()
            recorder = rec
            rec.setVideoSource(MediaRecorder.VideoSource.SURFACE)
            rec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            rec.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            // The video size is the measured screen size. For example, a 1080x2400 screen gives a
            // 1080x2400 stream. At 6,000,000 bits per second, one minute is about 45 MB.
            rec.setVideoSize(screenWidth, screenHeight)
            rec.setVideoFrameRate(30)
            rec.setVideoEncodingBitRate(6_000_000)
            rec.setOutputFile(file.absolutePath)
            rec.prepare()
            // The recorder's surface is only usable after prepare, so the display is created here.
            // Start comes next, once frames can flow into it.
            virtualDisplay = mp.createVirtualDisplay("LoyScreenRecorder", screenWidth, screenHeight, screenDensity,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, rec.surface, null, null)
            rec.start()
            outputFile = file
            startTime = System.currentTimeMillis()
            Log.d("LoyFloatingRec", "录制开始 ${file.name} ${screenWidth}x${screenHeight}")
            // Listeners hear true only after start has succeeded.
            callback?.invoke(true, file)
            file
        } catch (e: Exception) {
            Log.w("LoyFloatingRec", "录制启动失败: ${e.message}")
            // Releases the recorder, then the display and projection. outputFile and startTime
            // keep their earlier values.
            recorder?.let { runCatching { it.release() } }
            recorder = null
            releaseProjection()
            null
        }
    }

    /**
     * Releases the display before stopping the projection. Each step is wrapped so one failure
     * does not skip the next, and a repeated call does nothing.
     */
    fun releaseProjection() {
        virtualDisplay?.let { runCatching { it.release() } }
        virtualDisplay = null
        projection?.let { runCatching { it.stop() } }
        projection = null
    }

    /**
     * 停止录制，返回输出文件。
     */
    fun stopRecording(): File? {
        val file = outputFile
        try {
            // stop can throw when no frames were written. release still runs because each call is
            // wrapped on its own.
            recorder?.let { rec ->
                runCatching { rec.stop() }.onFailure { Log.w("LoyFloatingRec", "recorder.stop 失败（可能无有效帧）: ${it.message}") }
                runCatching { rec.release() }
            }
        } catch (e: Exception) { Log.w("LoyFloatingRec", "停止录制异常: ${e.message}") }
        // Cleared in every case, so a later startRecording is allowed.
        recorder = null

        releaseProjection()

        // Measured from the last successful start and only logged.
        val durationMs = System.currentTimeMillis() - startTime
        Log.d("LoyFloatingRec", "录制停止 ${file?.name} 时长=${durationMs}ms")

        // Called even when nothing was recording, passing false and the last output file, which
        // may be null.
        callback?.invoke(false, file)
        return file
    }
}
