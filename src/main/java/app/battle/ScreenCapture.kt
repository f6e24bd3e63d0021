package app.battle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.Image
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.bralanex.app.overlay.FloatingBallService

/**
 * 实时截屏（MediaProjection）：用悬浮球服务保存的截屏授权打开投影，把屏幕镜像到 ImageReader，
 * 取最新一帧为 Bitmap。系统停止投影时 [ProjectionStopCallback] 置空 [mediaProjection]（悬浮球保留），
 * 下次截屏重新打开。
 */
class ScreenCapture(private val service: FloatingBallService) {
    /** The open projection, or null before the first capture and after the system stopped it. */
    @JvmField
    var mediaProjection: MediaProjection? = null

    private var imageReader: ImageReader? = null
    private var virtualDisplay: VirtualDisplay? = null
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Takes one frame and hands it to [onFrame] on the main thread: null when there is no grant,
     * the projection can't be opened or the frame can't be read.
     */
    fun capture(onFrame: (Bitmap?) -> Unit) {
        val projection = mediaProjection ?: open()
        if (projection == null) {
            onFrame(null)
            return
        }
        val metrics = service.resources.displayMetrics
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        try {
            val reader = imageReader
                ?: ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2).also { imageReader = it }
            reader.setOnImageAvailableListener({ r ->
                // One frame per request: the listener is removed before the frame is read.
                r.setOnImageAvailableListener(null, null)
                val bitmap = runCatching { r.acquireLatestImage()?.let { image -> image.use { toBitmap(it, width, height) } } }
                    .onFailure { Log.w(TAG, "读取截屏帧失败: ${it.message}") }
                    .getOrNull()
                onFrame(bitmap)
            }, handler)
            if (virtualDisplay == null) {
                virtualDisplay = projection.createVirtualDisplay(
                    "LoyScreenCapture", width, height, metrics.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.surface, null, handler,
                )
            }
        } catch (e: Exception) {
            Log.w(TAG, "MediaProjection 截屏失败: ${e.message}")
            onFrame(null)
        }
    }

    /** Opens the projection from the service's grant; null without a grant or when the system refuses it. */
    private fun open(): MediaProjection? {
        val data = service.projectionData ?: return null
        // A display left from a projection the system stopped belongs to that projection.
        releaseDisplay()
        return try {
            val manager = service.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            val projection = manager.getMediaProjection(service.projectionResultCode, data) ?: return null
            // Registered before the virtual display is created, as the system asks.
            projection.registerCallback(ProjectionStopCallback(1, this), handler)
            mediaProjection = projection
            Log.i(TAG, "MediaProjection 已打开")
            projection
        } catch (e: Exception) {
            Log.w(TAG, "MediaProjection 打开失败: ${e.message}")
            null
        }
    }

    private fun toBitmap(image: Image, width: Int, height: Int): Bitmap {
        val plane = image.planes[0]
        val pixelStride = plane.pixelStride
        // Rows may be padded past the screen width; the padding is cropped off below.
        val rowPadding = plane.rowStride - pixelStride * width
        val padded = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888)
        padded.copyPixelsFromBuffer(plane.buffer)
        if (padded.width == width) return padded
        val cropped = Bitmap.createBitmap(padded, 0, 0, width, height)
        padded.recycle()
        return cropped
    }

    private fun releaseDisplay() {
        virtualDisplay?.let { runCatching { it.release() } }
        virtualDisplay = null
        imageReader?.let { runCatching { it.close() } }
        imageReader = null
    }

    /** Releases the display and stops the projection; a later capture opens a new one. */
    fun release() {
        releaseDisplay()
        mediaProjection?.let { runCatching { it.stop() } }
        mediaProjection = null
    }

    private companion object {
        const val TAG = "LoyFloating"
    }
}
