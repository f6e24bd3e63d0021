/*
 * Draws a round floating button in an overlay window and turns touches on it into a drag, a
 * delayed long-press task or a tap. The view keeps only the per-gesture start positions and the
 * drag flag; paints, the cached icon, the lock and battle flags, the handler and the window
 * manager are read from and written to the service. Each press cancels any earlier pending task
 * before posting a new one, and release, cancel or the start of a drag cancels it again. A tap
 * shows a note outside the game, opens a confirmation card as a second overlay window during a
 * battle, and otherwise asks the service to capture the screen.
 */
package app.battle

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.util.LogHelper
import theme.SwatchColors
import com.bralanex.app.overlay.FloatingBallService
import app.graphics.canvas.N_2
import app.graphics.canvas.v_2

/**
 * Paints, the cached icon, bounds and the pending long-press task all live on the service, not on
 * this view.
 */
class FloatingBallView(private val service: FloatingBallService) : View(service) {

    /**
     * Window position captured at ACTION_DOWN; each move adds the total finger offset to this
     * fixed start rather than to the last position, so rounding of earlier moves never
     * accumulates.
     */
    private var windowX = 0
    private var windowY = 0
    /**
     * Raw (screen) coordinates are used because the view itself moves during a drag, which would
     * shift view-relative coordinates under the finger.
     */
    private var touchDownRawX = 0f
    private var touchDownRawY = 0f
    /**
     * Set once the finger passes the movement threshold and stays true until the next ACTION_DOWN,
     * so a drag that returns to its start point is still not treated as a tap.
     */
    private var dragging = false

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Draw translucent circular background
        service.bgPaint.setColor(N_2.J(v_2.c(if (service.locked) SwatchColors.swatch5 else SwatchColors.swatch2, if (service.locked) 0.4f else 0.8f)))
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getWidth() / 2f, service.bgPaint)

        // Draw the ball icon (lazy-cached, scaled to 68% of the ball)
        val w = getWidth()
        // A zero width, as before the first layout, yields no icon and only the circle is drawn.
        val bmp: Bitmap? = if (w > 0) {
            // Example: a width of 100 px gives want = 68; the max keeps a 1 px floor for very
            // small widths.
            val want = maxOf(1, (w * 0.68f).toInt())
            var b = service.lastBitmap
            // The cache is keyed only on pixel size, so the resource is decoded and scaled again
            // only when the ball's width changes.
            if (b == null || b.getWidth() != want) {
                try {
                    // ball icon resource
                    val raw = BitmapFactory.decodeResource(service.getResources(), 2131623939)
                    if (raw != null) {
                        val scaled = Bitmap.createScaledBitmap(raw, want, want, true)
                        // The decoded original is released once a separate scaled copy exists, and
                        // the previous cached bitmap is released before being replaced, so at most
                        // one scaled icon is held by the service.
                        if (scaled !== raw) raw.recycle()
                        service.lastBitmap?.recycle()
                        b = scaled
                        service.lastBitmap = b
                    } else b = null
                } catch (e: Exception) {
                    // A decode failure is logged and leaves the ball drawn as a plain circle.
                    LogHelper.logWarning("球心图标解码失败，退回纯圆底: ", e.message, "LoyFloating")
                    b = null
                }
            }
            b
        } else null
        if (bmp == null) return

        // Tint the icon via the paint's color filter
        service.borderPaint.setColorFilter(if (service.locked) service.dimFilter else service.boostFilter)
        // The float side can differ slightly from the integer bitmap size (width 101 gives 68.68
        // against 68), so drawBitmap stretches the icon into these bounds.
        val side = getWidth() * 0.68f
        val left = (getWidth() - side) / 2f
        val top = (getHeight() - side) / 2f
        service.bounds.set(left, top, left + side, top + side)
        canvas.drawBitmap(bmp, null, service.bounds, service.borderPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.getAction()) {
            MotionEvent.ACTION_DOWN -> {
                // Remember the start position and schedule the long-press task
                val lp = getLayoutParams() as WindowManager.LayoutParams
                windowX = lp.x
                windowY = lp.y
                touchDownRawX = event.getRawX()
                touchDownRawY = event.getRawY()
                dragging = false
                // Cleared on every press, so on release this flag is true only if it was set while
                // the finger was down.
                service.initialized = false
                val pendingLongPress = service.longPressTask
                if (pendingLongPress != null) {
                    service.uiHandler.removeCallbacks(pendingLongPress)
                }
                service.longPressTask = null
                // Any task left from an earlier gesture was cancelled just above, so at most one
                // delayed task is pending; it runs after 500 ms unless a drag, release or cancel
                // removes it first.
                val longPress = FloatingMenuTask(service, 2)
                service.longPressTask = longPress
                service.uiHandler.postDelayed(longPress, 500L)
            }

            MotionEvent.ACTION_MOVE -> {
                // Dragging
                val dx = event.rawX - touchDownRawX
                val dy = event.rawY - touchDownRawY
                // Squared distance avoids a square root: the threshold is 10 px, so an offset of
                // (6, 8) gives exactly 100 and is still a tap, while (7, 8) gives 113 and starts a
                // drag.
                if (dx * dx + dy * dy > 100f) {
                    dragging = true
                }
                // Checked separately from the threshold so that, once dragging, every later move
                // keeps updating the window even inside the 10 px radius.
                if (dragging) {
                    val pendingLongPress = service.longPressTask
                    if (pendingLongPress != null) {
                        service.uiHandler.removeCallbacks(pendingLongPress)
                    }
                    service.longPressTask = null
                    val lp = getLayoutParams() as WindowManager.LayoutParams
                    lp.x = windowX + dx.toInt()
                    lp.y = windowY + dy.toInt()
                    service.windowManager.updateViewLayout(this, lp)
                }
            }

            MotionEvent.ACTION_UP -> {
                // Release: handle the tap unless it was a drag
                val pendingLongPress = service.longPressTask
                if (pendingLongPress != null) {
                    service.uiHandler.removeCallbacks(pendingLongPress)
                }
                service.longPressTask = null
                if (!dragging) {
                    // When the flag was set during this press, the tap does nothing more.
                    if (service.initialized) {
                        // Nothing to do for this tap
                    } else {
                        // A false result only shows the note; nothing else happens for this tap.
                        val appForeground = service.isGameInForeground()
                        if (!appForeground) {
                            service.showBriefNote("请在游戏中使用该功能")
                        } else {
                            // Either the service's battle flag or a shown battle overlay counts as
                            // an active battle; the null-safe comparison treats a missing
                            // controller as not shown.
                            val batt = service.battleActive || service.battleOverlayController?.shown == true
                            if (batt) {
                                // An existing card blocks a second one, so repeated taps never
                                // stack dialogs.
                                if (service.battleFrame != null) {
                                    // Battle-end dialog already showing
                                } else {
                                    val density = service.getResources().getDisplayMetrics().density
                                    val container = FrameLayout(service)
                                    // Click targets pass index 0 for the surrounding container, 1
                                    // for the continue button and 2 for the end button to the same
                                    // handler type.
                                    container.setOnClickListener(ClickHandler(0, service))

                                    val cardWidth = service.dpToPx(260)
                                    val box = LinearLayout(service)
                                    box.setOrientation(1)
                                    box.setGravity(1)
                                    box.setPadding(service.dpToPx(24), service.dpToPx(20), service.dpToPx(24), service.dpToPx(16))
                                    val background = GradientDrawable()
                                    background.setShape(0)
                                    background.setColor(N_2.J(v_2.c(SwatchColors.swatch1, 0.95f)))
                                    background.setCornerRadius(service.dpToPx(16).toFloat())
                                    background.setStroke(service.dpToPx(1), N_2.J(v_2.c(SwatchColors.swatch2, 0.4f)))
                                    box.setBackground(background)
                                    // Gives the card its own listener so that clicks on the card
                                    // are not handled by the container's listener.
                                    box.setOnClickListener(NoOpClickListener())

                                    val title = TextView(service)
                                    title.setText("结束对局？")
                                    title.setTextSize(16f)
                                    title.setTextColor(-1)
                                    title.setGravity(17)
                                    title.setPadding(0, 0, 0, service.dpToPx(8))
                                    box.addView(title)

                                    val msg = TextView(service)
                                    msg.setText("结束后将停止当前对局记录")
                                    msg.setTextSize(13f)
                                    msg.setTextColor(N_2.J(SwatchColors.swatch10))
                                    msg.setGravity(17)
                                    msg.setPadding(0, 0, 0, service.dpToPx(16))
                                    box.addView(msg)

                                    val buttons = LinearLayout(service)
                                    buttons.setOrientation(0)
                                    buttons.setGravity(17)

                                    val continueBtn = TextView(service)
                                    continueBtn.setText("继续")
                                    continueBtn.setTextSize(14f)
                                    continueBtn.setTextColor(-1)
                                    continueBtn.setGravity(17)
                                    continueBtn.setPadding(service.dpToPx(20), service.dpToPx(10), service.dpToPx(20), service.dpToPx(10))
                                    val btnBg1 = GradientDrawable()
                                    btnBg1.setShape(0)
                                    btnBg1.setColor(N_2.J(SwatchColors.swatch3))
                                    btnBg1.setCornerRadius(service.dpToPx(20).toFloat())
                                    continueBtn.setBackground(btnBg1)
                                    continueBtn.setOnClickListener(ClickHandler(1, service))
                                    buttons.addView(continueBtn, LinearLayout.LayoutParams(-2, -2).apply {
                                        rightMargin = service.dpToPx(12)
                                    })

                                    val endBtn = TextView(service)
                                    endBtn.setText("结束")
                                    endBtn.setTextSize(14f)
                                    endBtn.setTextColor(-1)
                                    endBtn.setGravity(17)
                                    endBtn.setPadding(service.dpToPx(20), service.dpToPx(10), service.dpToPx(20), service.dpToPx(10))
                                    val btnBg2 = GradientDrawable()
                                    btnBg2.setShape(0)
                                    btnBg2.setColor(N_2.J(SwatchColors.swatch4))
                                    btnBg2.setCornerRadius(service.dpToPx(20).toFloat())
                                    endBtn.setBackground(btnBg2)
                                    endBtn.setOnClickListener(ClickHandler(2, service))
                                    buttons.addView(endBtn, LinearLayout.LayoutParams(-2, -2))

                                    box.addView(buttons)

                                    val boxLp = FrameLayout.LayoutParams(cardWidth, -2)
                                    boxLp.gravity = 17
                                    container.addView(box, boxLp)

                                    // The card's container is placed in its own overlay window,
                                    // separate from the ball's window.
                                    val winLp = WindowManager.LayoutParams(-1, -1, 2038, 8, -3)
                                    try {
                                        service.windowManager.addView(container, winLp)
                                        // The frame is recorded only after addView succeeds; on
                                        // failure it stays null so the next tap can try again.
                                        service.battleFrame = container
                                    } catch (addEx: Exception) {
                                        LogHelper.logError("结束对局弹窗 addView 失败: ", addEx.message, "LoyFloating")
                                        service.battleFrame = null
                                    }
                                }
                            } else {
                                service.captureScreen()
                            }
                        }
                    }
                }
                // Runs for every release, including drags and taps that showed nothing.
                performClick()
            }

            MotionEvent.ACTION_CANCEL -> {
                val pendingLongPress = service.longPressTask
                if (pendingLongPress != null) {
                    service.uiHandler.removeCallbacks(pendingLongPress)
                }
                service.longPressTask = null
                // Cancel cleans up the pending task but, unlike the handled actions, returns the
                // superclass result.
                return super.onTouchEvent(event)
            }

            else -> return super.onTouchEvent(event)
        }
        // Returning true for down, move and up keeps the gesture's later events coming to this
        // view.
        return true
    }
}
