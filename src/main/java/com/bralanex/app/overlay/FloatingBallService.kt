package com.bralanex.app.overlay

import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.view.WindowManager
import app.battle.AutoRecordPoller
import app.battle.FloatingBallView
import app.battle.OverlayState
import app.battle.ScreenRecorder
import app.battle.ServiceBinder

/**
 * The battle assistant's floating ball. MainActivity binds it (a [ServiceBinder] hands the
 * service over) and tells it the state of the match: whether analysis, recording and the battle
 * are on, the overlay state to show and short notes for the user. The grants for screen capture
 * reach it through one-shot bindings ([setProjectionResult]). Its views (ball, panel, battle
 * frame) are drawn from [OverlayState]; here the state is kept and logged.
 */
class FloatingBallService : Service() {

    private val binder = ServiceBinder(this)

    /** Polls for the start of a recording while auto record is on. */
    @JvmField
    val autoRecordPoller = AutoRecordPoller()

    /** Records the match (match.mp4) from the recording grant. */
    val recorder: ScreenRecorder by lazy { ScreenRecorder(this) }

    /** The last overlay state; reapplied when the game comes back to the foreground. */
    @JvmField
    var cachedOverlayState: OverlayState? = null

    /** Whether the game is in the background; the ball is hidden meanwhile. */
    @JvmField
    var gameInBackground = false

    @JvmField
    var battleActive = false

    @JvmField
    var analysisActive = false

    @JvmField
    var recordingActive = false

    @JvmField
    var autoRecordEnabled = false

    @JvmField
    var debugOverlayVisible = false

    /** The grant for live capture (result data and code), set by [setProjectionResult]. */
    @JvmField
    var projectionData: Intent? = null

    @JvmField
    var projectionResultCode = 0

    /** The grant for a recording, set by [setRecordingProjectionResult]. */
    @JvmField
    var recordingProjectionData: Intent? = null

    @JvmField
    var recordingProjectionResultCode = 0

    /** The extras of the last start; the battle engine start takes them once. */
    @JvmField
    var pendingExtras: Bundle? = null

    /** Whether the battle overlay answers taps (the engine is running). */
    @JvmField
    var battleOverlayFlag = false

    /** Whether the ball is locked in place; set while the game is in the foreground. */
    var locked = false

    @JvmField
    val uiHandler = Handler(Looper.getMainLooper())

    /** The pending hide of the ball's menu, if any. */
    @JvmField
    var hideTask: Runnable? = null

    // ── The ball's views (FloatingBallView draws with these; FloatingMenuTask adds the menu) ──

    val windowManager: WindowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }

    @JvmField
    var floatingBall: FloatingBallView? = null

    /** The menu under the ball, while it is open. */
    @JvmField
    var controlBar: View? = null

    /** The frame around the battle panel, while it is shown. */
    @JvmField
    var battleFrame: View? = null

    @JvmField
    var tipBar: View? = null

    @JvmField
    var briefNote: View? = null

    /** The sequence number of the accessibility screenshot awaited, if any (CaptureTimeout). */
    @JvmField
    var pendingCaptureId: Int? = null

    /** Set once the ball has been laid out and may open its menu. */
    @JvmField
    var initialized = false

    /** Stops a recording that runs too long, while one is pending. */
    @JvmField
    var recordingTimeoutTask: Runnable? = null

    @JvmField
    val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    @JvmField
    val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    /** The ball's icon at its last drawn size. */
    @JvmField
    var lastBitmap: Bitmap? = null

    @JvmField
    val bounds = Rect()

    /** The icon's colours while the ball is locked (dimmed) and while it is free (brightened). */
    @JvmField
    val dimFilter: ColorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setScale(0.6f, 0.6f, 0.6f, 1f) })

    @JvmField
    val boostFilter: ColorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setScale(1.1f, 1.1f, 1.1f, 1f) })

    /** The line the panel shows under the ball. */
    @JvmField
    var statusText = ""

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.let { pendingExtras = it }
        return START_STICKY
    }

    override fun onDestroy() {
        hideTask?.let { uiHandler.removeCallbacks(it) }
        removeControlBar()
        removeBattleFrame()
        removeTipBar()
        removeBriefNote()
        floatingBall?.let { removeFromWindow(it) }
        floatingBall = null
        lastBitmap = null
        recordingActive = false
        analysisActive = false
        super.onDestroy()
    }

    /** Keeps the screen-capture grant for live recognition. */
    fun setProjectionResult(data: Intent, resultCode: Int) {
        projectionData = data
        projectionResultCode = resultCode
        Log.i(TAG, "MediaProjection 已授权")
    }

    /** Keeps the screen-capture grant for recording a match. */
    fun setRecordingProjectionResult(data: Intent, resultCode: Int) {
        recordingProjectionData = data
        recordingProjectionResultCode = resultCode
    }

    fun setBattleOverlayFlag(enabled: Boolean) {
        battleOverlayFlag = enabled
    }

    fun isGameInForeground(): Boolean = !gameInBackground

    fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

    fun toggleDebugOverlay(visible: Boolean) {
        debugOverlayVisible = visible
    }

    fun setAnalysisActive(active: Boolean) {
        analysisActive = active
    }

    fun setRecordingActive(active: Boolean) {
        recordingActive = active
    }

    fun setAutoRecordEnabled(enabled: Boolean) {
        autoRecordEnabled = enabled
        autoRecordPoller.enabled = enabled
    }

    fun onBattleActiveChanged(active: Boolean) {
        battleActive = active
    }

    fun applyOverlayState(state: OverlayState) {
        cachedOverlayState = state
        if (!gameInBackground) {
            Log.i(TAG, "浮窗状态: scene=${state.scene} phase=${state.phase}")
        }
    }

    /** Drops the advice of the last turn. */
    fun clearAdvice() {
        cachedOverlayState = null
    }

    /** Puts the panel back to its empty state. */
    fun resetPanel() {
        cachedOverlayState = null
        statusText = ""
    }

    fun showStatus(text: String) {
        statusText = text
        Log.i(TAG, "状态: $text")
    }

    private fun removeFromWindow(view: View?) {
        if (view == null) return
        try {
            windowManager.removeView(view)
        } catch (_: Exception) {
        }
    }

    fun removeControlBar() {
        removeFromWindow(controlBar)
        controlBar = null
    }

    fun removeBattleFrame() {
        removeFromWindow(battleFrame)
        battleFrame = null
    }

    fun removeTipBar() {
        removeFromWindow(tipBar)
        tipBar = null
    }

    fun removeBriefNote() {
        removeFromWindow(briefNote)
        briefNote = null
    }

    /** One row of the ball's menu: [label] across [width] px; a tap runs [onClick]. */
    fun createOptionButton(width: Int, onClick: () -> Unit, label: String): TextView =
        TextView(this).apply {
            text = label
            textSize = 14f
            setTextColor(android.graphics.Color.WHITE)
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10))
            layoutParams = LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT)
            setOnClickListener { onClick() }
        }

    /** A short note by the ball. */
    fun showBriefNote(text: String) {
        Log.i(TAG, "提示: $text")
    }

    /** Progress of the offline analysis of a recording. */
    fun showAnalysisProgress(done: Int, total: Int) {
        showStatus("$done/$total")
    }

    companion object {
        private const val TAG = "LoyFloating"

        /** The window flags of the ball's views. */
        @JvmField
        val DEFAULT_FLAGS: Int = android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS

        /** Read by the helper threads only to load this class. */
        @JvmField
        val classInitMarker: Int = 0
    }
}
