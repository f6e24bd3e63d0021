package app.overlay

import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The floating overlay's window side: the ball view and the open panel view it puts on screen
 * through [windowManager], which of the two shows ([mode], [collapsed]) and the panel's selected
 * tab. A tab below 0 means no tab, the overlay folded to the ball. [OverlayController] is one,
 * so the panel's tab row works on the controller it composes from.
 */
open class FloatingOverlay {
    /** The panel's selected tab; -1 while the overlay is folded to the ball. */
    @JvmField val selectedTab: MutableState<Int> = mutableStateOf(-1)

    /** True while only the ball shows. */
    @JvmField val collapsed: MutableState<Boolean> = mutableStateOf(true)

    var mode: OverlayMode = OverlayMode.COLLAPSED

    /** The open panel's view while it was created, else null. */
    var panelView: View? = null

    /** The ball's view while it was created, else null. */
    var ballView: View? = null

    /** True while the views are added to the window manager. */
    var attached: Boolean = false

    lateinit var windowManager: WindowManager

    /**
     * Sizes the overlay's window for [mode]: the ball wraps its content; the open panel takes the
     * screen's width and receives focus, so its fields take text.
     */
    fun applyMode(params: WindowManager.LayoutParams, mode: OverlayMode) {
        if (mode == OverlayMode.EXPANDED) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.flags = params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        } else {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }
    }
}
