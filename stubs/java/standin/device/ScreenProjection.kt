// Stands in for the device's screen projection (the system's MediaProjection service, not to be had here): the
// projection that the screen-capture dialog hands the app when the user allows it. It starts, keeps its callbacks and
// tells them when it stops; what it mirrors is the device's (virtual displays are the system's).
package standin.device

import android.app.ActivityOptions
import android.content.Intent
import android.media.projection.IMediaProjection
import android.media.projection.IMediaProjectionCallback
import android.media.projection.MediaProjectionManager
import android.os.Bundle

class ScreenProjection : IMediaProjection.Stub() {
    private val callbacks = mutableListOf<IMediaProjectionCallback>()

    override fun start(callback: IMediaProjectionCallback) {
        callbacks += callback
    }

    override fun stop() {
        callbacks.toList().forEach { it.onStop() }
    }

    override fun canProjectAudio() = false

    override fun canProjectVideo() = true

    override fun canProjectSecureVideo() = false

    override fun applyVirtualDisplayFlags(flags: Int) = flags

    override fun registerCallback(callback: IMediaProjectionCallback) {
        callbacks += callback
    }

    override fun unregisterCallback(callback: IMediaProjectionCallback) {
        callbacks -= callback
    }

    override fun getLaunchCookie(): ActivityOptions.LaunchCookie? = null

    override fun getTaskId() = -1

    override fun setLaunchCookie(cookie: ActivityOptions.LaunchCookie?) {}

    override fun setTaskId(taskId: Int) {}

    override fun isValid() = true

    override fun notifyVirtualDisplayCreated(displayId: Int) {}

    /** The dialog's result data: it carries this projection, as MediaProjectionManager.getMediaProjection reads it. */
    fun grant(): Intent = Intent().putExtras(Bundle().apply { putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, this@ScreenProjection) })
}
