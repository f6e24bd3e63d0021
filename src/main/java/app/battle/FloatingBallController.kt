package app.battle

import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import app.overlay.FloatingOverlay
import app.overlay.OverlayMode
import com.bralanex.app.overlay.FloatingBallService

/**
 * The floating ball's window on the screen of [ballService]: where it sits ([offsetX], [offsetY],
 * kept in the "floating_overlay" preferences), the drag in progress ([OverlayTouchListener] kind 0),
 * whether it shows the strip or the open panel, and what happens on a rotation
 * ([SystemEventReceiver] kind 0, [RunnableDispatch]) and when the game leaves the foreground
 * ([hide]).
 */
class FloatingBallController(@JvmField val ballService: FloatingBallService) : FloatingOverlay() {

    /** True while the ball's window is on screen. */
    @JvmField var shown: Boolean = false

    /** The plain view shown in the ball's place when its Compose view couldn't be made. */
    @JvmField var fallbackView: View? = null

    /** The window's position when the finger went down. */
    @JvmField var touchStartX: Float = 0f
    @JvmField var touchStartY: Float = 0f

    /** The finger's raw position when it went down. */
    @JvmField var touchDownX: Float = 0f
    @JvmField var touchDownY: Float = 0f

    /** True once the finger moved past the drag threshold. */
    @JvmField var started: Boolean = false

    /** The window's clamped position, saved when a drag ends. */
    @JvmField var offsetX: Int = 0
    @JvmField var offsetY: Int = 0

    init {
        windowManager = ballService.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val prefs = ballService.getSharedPreferences("floating_overlay", Context.MODE_PRIVATE)
        offsetX = prefs.getInt("window_x", 0)
        offsetY = prefs.getInt("window_y", 0)
    }

    /** Whether the strip (COLLAPSED) or the open panel (EXPANDED) shows. */
    var displayMode: OverlayMode
        get() = mode
        set(value) { mode = value }

    /** The open panel's tab; -1 while folded to the strip. */
    val rotationState: MutableState<Int> get() = selectedTab

    /** True while only the strip shows. */
    val hoverState: MutableState<Boolean> get() = collapsed

    /** Sizes the window's [params] for [mode]. */
    fun applyModeLayout(params: WindowManager.LayoutParams, mode: OverlayMode) = applyMode(params, mode)

    /** The screen's current width and height in pixels. */
    fun getScreenSize(): Pair<Int, Int> {
        if (Build.VERSION.SDK_INT >= 30) {
            val bounds = windowManager.currentWindowMetrics.bounds
            return bounds.width() to bounds.height()
        }
        val metrics = ballService.resources.displayMetrics
        return metrics.widthPixels to metrics.heightPixels
    }

    /** The view on screen: the ball's view, else the fallback. */
    private fun rootView(): View? = ballView ?: fallbackView

    /**
     * After a rotation the screen's size changed: the window is clamped back onto the screen and
     * the clamped position kept as the new offset.
     */
    fun onOrientationChanged() {
        if (!shown) return
        val root = rootView() ?: return
        val lp = root.layoutParams as? WindowManager.LayoutParams ?: return
        val (sw, sh) = getScreenSize()
        lp.x = lp.x.coerceIn(0, maxOf(0, sw - lp.width))
        lp.y = lp.y.coerceIn(0, maxOf(0, sh - lp.height))
        offsetX = lp.x
        offsetY = lp.y
        try { windowManager.updateViewLayout(root, lp) } catch (_: Exception) {}
    }

    /** Hides the ball while the game is in the background; the window stays attached. */
    fun hide() {
        rootView()?.visibility = View.GONE
        shown = false
    }
}
