/*
 * Runs one of three actions on FloatingBallService, chosen by the mode given at construction.
 * These are finishing the scheduled start-of-recording capture, removing the brief note, or
 * building the recording menu and showing it as an overlay window beside the floating ball. The
 * menu branch reads the ball's window position and the recorder state to place and label the
 * options. It stores the new view in service.controlBar, where a later removeControlBar call can
 * find it.
 */
package app.battle

import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import app.ui.ClickHandler
import app.ui.UiActionTask
import com.bralanex.app.overlay.FloatingBallService
import layout.LayoutHelper
import theme.SwatchColors

/**
 * FloatingBallService 的统一 Runnable，按 mode 派发：
 * - 0 = 录制启动后自动触发截图识别
 * - 1 = removeBriefNote
 * - 其他 = 在悬浮球右侧弹出录制菜单
 */
class FloatingMenuTask(
    private val service: FloatingBallService,
    private val mode: Int,
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                // Cleared before the recorder check, so the reference is reset whether or not a
                // capture follows.
                service.recordingTimeoutTask = null
                // 录制已停止（recorder 为 null）时跳过自动截图识别
                if (service.recorder.recorder == null) {
                    Log.w("LoyFloating", "scheduleStartCapture: 录制已停止，跳过自动截图识别")
                } else {
                    Log.i("LoyFloating", "录制启动后自动触发截图识别（等同点击悬浮球）")
                    service.captureScreen()
                }
            }
            1 -> {
                service.removeBriefNote()
            }
            else -> {
                // Set even when there is no floating ball and the branch returns on the next line.
                service.initialized = true
                val ball = service.floatingBall ?: return
                // The menu is positioned from the ball's window coordinates, so the ball's layout
                // params must be WindowManager.LayoutParams or this cast throws.
                val params = ball.layoutParams as WindowManager.LayoutParams
                val recorder = service.recorder
                service.removeTipBar()

                // One width is passed to every option button and reused below to keep the menu
                // inside the screen.
                val menuWidth = service.dpToPx(168)
                val optionStyle = LinearLayout(service).apply {
                    orientation = LinearLayout.VERTICAL
                    setPadding(service.dpToPx(8), service.dpToPx(6), service.dpToPx(8), service.dpToPx(6))
                    background = GradientDrawable().apply {
                        shape = GradientDrawable.RECTANGLE
                        setColor(app.graphics.canvas.N_2.J(l0.v_2.c(SwatchColors.swatch1, 0.95f)))
                        cornerRadius = service.dpToPx(12).toFloat()
                        setStroke(service.dpToPx(1), app.graphics.canvas.N_2.J(l0.v_2.c(SwatchColors.swatch2, 0.4f)))
                    }
                }
                // The first label depends on whether recorder.recorder is set. stopRecording
                // clears that field, so a null recorder offers to start.
                optionStyle.addView(
                    service.createOptionButton(
                        menuWidth,
                        UiActionTask(recorder, 19, service),
                        "◉ " + if (recorder.recorder != null) "停止录制" else "开始录制",
                    )
                )
                optionStyle.addView(
                    service.createOptionButton(menuWidth, FloatingTask(service, 0), "⚙ 分析最近录制")
                )
                optionStyle.addView(
                    service.createOptionButton(menuWidth, FloatingTask(service, 1), "⚙ 助手设置")
                )
                optionStyle.addView(
                    service.createOptionButton(menuWidth, ClickHandler(4), "✕ 收起")
                )

                val menuParams = WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    2038, 8, -3,
                ).apply {
                    gravity = Gravity.TOP or Gravity.START
                    // 菜单放在悬浮球右侧，并限制在屏幕宽度以内
                    val rightOfBall = params.x + params.width + service.dpToPx(8)
                    val maxX = (service.resources.displayMetrics.widthPixels - menuWidth - service.dpToPx(8))
                        .coerceAtLeast(0)
                    x = rightOfBall.coerceAtMost(maxX)
                    // The top edge is kept at least 4dp from the top of the screen, even if the
                    // ball sits higher.
                    y = params.y.coerceAtLeast(service.dpToPx(4))
                    LayoutHelper.adjustParams(this)
                }
                // 先移除旧菜单再添加新的
                service.removeControlBar()
                // The old menu is removed before the new view is stored, so controlBar only ever
                // refers to the view about to be added.
                service.controlBar = optionStyle
                try {
                    service.windowManager.addView(optionStyle, menuParams)
                } catch (e: Exception) {
                    Log.e("LoyFloating", "录制菜单 addView 失败: ${e.message}")
                    // A failed add resets controlBar to null, so no view that was never attached
                    // is later removed.
                    service.controlBar = null
                }
            }
        }
    }
}
