/*
 * Handles touches for two kinds of overlay window, chosen by kind: 0 treats target as a
 * FloatingBallController, and any other value treats it as a LineupPanel, so a mismatched target
 * makes the cast throw. Each path records the press point and promotes the gesture to a drag once
 * movement passes a squared-distance threshold. It then moves the window through
 * WindowManager.updateViewLayout. A release without a drag counts as a tap that toggles the window
 * between a larger and a smaller layout. Gesture state is kept on the controller or panel, and the
 * controller path also saves its final position to shared preferences.
 */
package app.battle

import android.content.Context
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import app.overlay.OverlayMode

class OverlayTouchListener(private val kind: Int, private val target: Any?) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when (kind) {
            0 -> {
                // The event is asserted non-null; a null event throws here.
                event!!
                val controller = target as FloatingBallController
                // Touches are ignored, returning false, while the controller is not shown, when
                // neither ballView nor fallbackView exists, or when the view's layout params are
                // not window params.
                if (!controller.shown) return false
                val ctx = controller.ballService
                // Height of the bubble strip in pixels, compared with the view-relative event.y:
                // 36 dp at density 3 is 108 px.
                val bubbleH = (36 * ctx.resources.displayMetrics.density).toInt()
                val root = controller.ballView ?: controller.fallbackView ?: return false
                val lp = root.layoutParams as? WindowManager.LayoutParams ?: return false
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // 点击区在气泡区域的上半段才有效；往下算在清单上。
                        if (event.y > bubbleH) return false
                        // The press-time window position and raw pointer position are both stored,
                        // so every move is computed from the same origin.
                        controller.touchStartX = lp.x.toFloat()
                        controller.touchStartY = lp.y.toFloat()
                        controller.touchDownX = event.rawX
                        controller.touchDownY = event.rawY
                        controller.started = false
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // 点击区在气泡区域的上半段才有效；往下算在清单上。
                        // 气泡区域仍允许拖动（松手时若未真正过阈值就当成点击）。
                if (event.y > bubbleH && !controller.started) return false
                        if (!controller.started) {
                            val dx = event.rawX - controller.touchDownX
                            val dy = event.rawY - controller.touchDownY
                            // The threshold is 8 px (64 = 8²): dx 5 and dy 7 give 74 and start the
                            // drag, and started then stays true until release or cancel, even for
                            // moves below the strip.
                            if (dx * dx + dy * dy > 64f) controller.started = true
                        }
                        if (!controller.started) return false
                        val (sw, sh) = controller.getScreenSize()
                        val w = lp.width; val h = lp.height
                        // Each axis is clamped to keep the window on screen, so sw 1080 and w 300
                        // allow x from 0 to 780. maxOf(0, …) keeps the upper bound non-negative
                        // when the window is wider than the screen, because coerceIn throws when
                        // the maximum is below the minimum.
                        val newX = (controller.touchStartX + (event.rawX - controller.touchDownX)).toInt()
                                .coerceIn(0, maxOf(0, sw - w))
                        val newY = (controller.touchStartY + (event.rawY - controller.touchDownY)).toInt()
                                .coerceIn(0, maxOf(0, sh - h))
                        lp.x = newX; lp.y = newY
                        // offsetX and offsetY keep the latest clamped position for the save on
                        // release.
                        controller.offsetX = newX; controller.offsetY = newY
                        try { controller.windowManager.updateViewLayout(root, lp) } catch (_: Exception) {}
                        return true
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        val wasDragging = controller.started
                        // wasClick separates a normal release from ACTION_CANCEL; only a drag that
                        // ends in a real release is saved.
                        val wasClick = event.actionMasked == MotionEvent.ACTION_UP
                        controller.started = false
                        if (wasDragging && wasClick) {
                            // 拖动过后松手：持久化位置
                            try {
                                // Position is written to the floating_overlay preferences under
                                // window_x and window_y with apply(), which writes asynchronously;
                                // any exception is swallowed.
                                ctx.getSharedPreferences("floating_overlay", Context.MODE_PRIVATE).edit()
                                    .putInt("window_x", controller.offsetX)
                                    .putInt("window_y", controller.offsetY)
                                    .apply()
                            } catch (_: Exception) {}
                        }
                        // After a drag this returns true, a cancel without a drag returns false,
                        // and only a plain release goes on to the toggle.
                        if (wasDragging || !wasClick) return wasDragging
                        // 真正点击（未拖动）——切换展开/收起
                        val newExpanded = controller.displayMode != OverlayMode.EXPANDED
                        val newMode = if (newExpanded) OverlayMode.EXPANDED else OverlayMode.COLLAPSED
                        controller.displayMode = newMode
                        val ar = controller.rotationState
                        // Expanding keeps a non-negative rotationState value and turns any
                        // negative value into 0; collapsing always sets -1.
                        ar.value = if (newExpanded) {
                            if (ar.value >= 0) ar.value else 0
                        } else -1
                        // hoverState becomes the opposite of the new expanded state, and
                        // applyModeLayout rewrites lp before the single updateViewLayout call.
                        controller.hoverState.value = !newExpanded
                        controller.applyModeLayout(lp, newMode)
                        try {
                            controller.windowManager.updateViewLayout(root, lp)
                            Log.i(
                                "LoyFloating",
                                "[OVW#TOGGLE] 条带点击切换 → ${newMode} ${lp.width}x${lp.height} activeTab=${ar.value}"
                            )
                        } catch (_: Exception) {}
                        return true
                    }
                    else -> return false
                }
            }
            else -> { // any other kind → LineupPanel
                // The cast throws if target is not a LineupPanel, and a panel without rootLayout
                // ignores the touch.
                val panel = target as LineupPanel
                val root = panel.rootLayout ?: return false
                when (event!!.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        panel.dragStartX = event.rawX
                        panel.dragStartY = event.rawY
                        panel.dragging = false
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val mDx = event.rawX - panel.dragStartX
                        val mDy = event.rawY - panel.dragStartY
                        if (!panel.dragging) {
                            // A drag starts once the squared distance exceeds spacingPx squared,
                            // so a spacingPx of 10 needs more than 10 px of movement.
                            if (mDx * mDx + mDy * mDy > panel.spacingPx * panel.spacingPx) {
                                panel.dragging = true
                            }
                        }
                        if (panel.dragging) {
                            val lpM = root.layoutParams as? WindowManager.LayoutParams ?: return false
                            // Unlike the controller path, movement here is incremental and
                            // unclamped: the delta since the last event is added to lp, and the
                            // start point is reset to the current pointer.
                            lpM.x += mDx.toInt()
                            lpM.y += mDy.toInt()
                            try { panel.windowManager.updateViewLayout(root, lpM) } catch (_: Exception) {}
                            panel.dragStartX = event.rawX
                            panel.dragStartY = event.rawY
                        }
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        val wasDrag = panel.dragging
                        panel.dragging = false
                        // 单击切换展开/收起（非拖动时才响应）
                        if (!wasDrag && panel.attached) {
                            val lpClick = root.layoutParams as? WindowManager.LayoutParams
                            if (lpClick != null) {
                                // The branch taken while panel.expanded is false shrinks the
                                // window and sets the flag to true; the other branch restores the
                                // window and sets it back to false.
                                if (!panel.expanded) {
                                    // ── 收起：隐藏 body/search，缩小窗口 ──
                                    // 记住收起前的尺寸
                                    panel.lastPointerX = lpClick.width.let { if (it > 0) it else 0 }
                                    // Non-positive sizes, such as the negative layout-param
                                    // constants, are saved as 0 and then left unrestored when the
                                    // window grows again.
                                    panel.lastPointerY = lpClick.height.let { if (it > 0) it else 0 }
                                    // 收起时清掉搜索框的键盘焦点
                                    try {
                                        val imm = panel.service.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                        // The keyboard is hidden through the root's window token;
                                        // any Throwable here is ignored so the shrink still
                                        // completes.
                                        imm.hideSoftInputFromWindow(root.windowToken, 0)
                                    } catch (_: Throwable) {}
                                    panel.bodyLayout?.visibility = View.GONE
                                    panel.searchLayout?.visibility = View.GONE  // 收起时也不显示搜索框
                                    root.setPadding(panel.dp(8), panel.dp(4), panel.dp(8), panel.dp(4))
                                    // The compact size is fixed at 200×40 dp whatever the saved
                                    // size was.
                                    lpClick.width = panel.dp(200)
                                    lpClick.height = panel.dp(40)
                                    panel.expanded = true
                                    panel.toggleArrow?.text = "▸"
                                } else {
                                    // ── 展开：恢复 body/search，恢复收起前尺寸 ──
                                    panel.bodyLayout?.visibility = View.VISIBLE
                                    // The search row reappears only when panel.refreshing is true.
                                    if (panel.refreshing) panel.searchLayout?.visibility = View.VISIBLE
                                    root.setPadding(panel.scaledDp(18), panel.scaledDp(14), panel.scaledDp(18), panel.scaledDp(14))
                                    val rW = panel.lastPointerX
                                    // The saved width and height are reapplied only when positive;
                                    // otherwise the compact 200×40 dp size stays in effect.
                                    if (rW > 0) lpClick.width = rW
                                    val rH = panel.lastPointerY
                                    if (rH > 0) lpClick.height = rH
                                    panel.expanded = false
                                    panel.toggleArrow?.text = "▾"
                                }
                                try {
                                    panel.windowManager.updateViewLayout(root, lpClick)
                                } catch (_: Exception) {}
                            }
                        }
                        // A drag release returns true and a tap returns false, even after
                        // toggling; other actions, ACTION_CANCEL included, return false through
                        // the else branch.
                        return wasDrag
                    }
                    else -> return false
                }
            }
        }
    }
}
