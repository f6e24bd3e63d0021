package com.bralanex.app.overlay

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.battle.AutoRecordPoller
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

    /** The line the panel shows under the ball. */
    @JvmField
    var statusText = ""

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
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
