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
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.battle.AutoRecordPoller
import app.battle.CaptureTimeout
import app.battle.ScreenshotCallback
import app.battle.FloatingBallController
import app.battle.FloatingBallView
import app.battle.LineupPanel
import app.battle.ResultHandler
import com.bralanex.app.MainActivity
import dagger.hilt.android.EntryPointAccessors
import app.battle.OverlayState
import app.battle.ScreenCapture
import app.battle.ScreenRecorder
import app.battle.ServiceBinder
import app.overlay.OverlayController
import org.json.JSONObject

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

    /** The recording session (recorder and projection of a match recording); the same object as [recorder]. */
    @JvmField
    val recorderSession: ScreenRecorder? = ScreenRecorder(this)

    /** Records the match (match.mp4) from the recording grant. */
    val recorder: ScreenRecorder by lazy { recorderSession!! }

    /** A recording grant given before the user asked to record (result code, projection intent); spent once. */
    @JvmField
    var pendingProjection: L5.h? = null

    /** Takes live screenshots through MediaProjection from the capture grant; set in onCreate. */
    lateinit var screenCaptureManager: ScreenCapture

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

    /** The set-up's team of the last start (battle_team_id): the assistant's own team. */
    @JvmField
    var battleTeamId: String? = null

    /** The set-up's starters of the last start: my slot and the enemy's (battle_*_starter_index). */
    @JvmField
    var starterSlots = intArrayOf(0, 0)

    /** Whether the battle overlay answers taps (the engine is running). */
    @JvmField
    var battleOverlayFlag = false

    /** Whether the ball is locked in place; set while the game is in the foreground. */
    var locked = false

    @JvmField
    val uiHandler = Handler(Looper.getMainLooper())

    /** The pending long-press task that opens the ball's menu, if any. */
    @JvmField
    var longPressTask: Runnable? = null

    // ── The ball's views (FloatingBallView draws with these; FloatingMenuTask adds the menu) ──

    val windowManager: WindowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }

    @JvmField
    var floatingBall: FloatingBallView? = null

    /** The ball's window (position, drag, strip or panel), while the ball is up. */
    @JvmField
    var ballController: FloatingBallController? = null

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
    val bounds = android.graphics.RectF()

    /** The icon's colours while the ball is locked (dimmed) and while it is free (brightened). */
    @JvmField
    val dimFilter: ColorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setScale(0.6f, 0.6f, 0.6f, 1f) })

    @JvmField
    val boostFilter: ColorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setScale(1.1f, 1.1f, 1.1f, 1f) })

    /** The line the panel shows under the ball. */
    @JvmField
    var statusText = ""

    override fun onCreate() {
        super.onCreate()
        screenCaptureManager = ScreenCapture(this)
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.extras?.let {
            pendingExtras = it
            // The set-up's team and starters stay for its match; the engine start takes the enemy pets once.
            battleTeamId = it.getString("battle_team_id")
            starterSlots = intArrayOf(it.getInt("battle_my_starter_index"), it.getInt("battle_enemy_starter_index"))
        }
        // Started with startForegroundService: the service goes to the foreground with its notification.
        startForeground(NOTIFICATION_ID, notification())
        if (floatingBall == null) showBall()
        return START_STICKY
    }

    private fun notification(): android.app.Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as android.app.NotificationManager
        manager.createNotificationChannel(android.app.NotificationChannel(CHANNEL_ID, "悬浮球", android.app.NotificationManager.IMPORTANCE_LOW))
        return android.app.Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("战斗助手运行中")
            .build()
    }

    /** Puts the ball on the screen where it was last left ("floating_overlay" window_x/y). */
    private fun showBall() {
        val controller = FloatingBallController(this)
        val ball = FloatingBallView(this)
        val params = WindowManager.LayoutParams(dpToPx(48), dpToPx(48), 2038, DEFAULT_FLAGS, -3).apply {
            gravity = Gravity.TOP or Gravity.START
            x = controller.offsetX
            y = controller.offsetY
        }
        try {
            windowManager.addView(ball, params)
        } catch (e: Exception) {
            Log.e(TAG, "悬浮球 addView 失败: ${e.message}")
            return
        }
        floatingBall = ball
        controller.ballView = ball
        controller.shown = true
        ballController = controller
    }

    override fun onDestroy() {
        longPressTask?.let { uiHandler.removeCallbacks(it) }
        removeControlBar()
        removeBattleFrame()
        removeTipBar()
        removeBriefNote()
        floatingBall?.let { removeFromWindow(it) }
        floatingBall = null
        lastBitmap = null
        recordingActive = false
        analysisActive = false
        screenCaptureManager.release()
        super.onDestroy()
    }

    /** Keeps the screen-capture grant for live recognition. */
    fun setProjectionResult(data: Intent, resultCode: Int) {
        projectionData = data
        projectionResultCode = resultCode
        Log.i(TAG, "MediaProjection 已授权")
    }

    /** Keeps the screen-capture grant for recording a match and starts the recording with it; once it runs, a screenshot is recognised (FloatingMenuTask 0). */
    fun setRecordingProjectionResult(data: Intent, resultCode: Int) {
        recordingProjectionData = data
        recordingProjectionResultCode = resultCode
        if (recorder.startRecording(resultCode, data) == null) {
            showBriefNote("录制已停止")
            return
        }
        recordingActive = true
        val startCapture = app.battle.FloatingMenuTask(this, 0)
        recordingTimeoutTask = startCapture
        uiHandler.postDelayed(startCapture, RECORDING_CAPTURE_DELAY_MS)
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
    fun createOptionButton(width: Int, onClick: () -> Any?, label: String): TextView =
        TextView(this).apply {
            text = label
            textSize = 14f
            setTextColor(android.graphics.Color.WHITE)
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10))
            layoutParams = LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT)
            // A tap on a row closes the menu, then does the row's action.
            setOnClickListener {
                removeControlBar()
                onClick()
            }
        }

    /** A short note under the ball; it goes after [BRIEF_NOTE_MS] (FloatingMenuTask 1), or when the next one comes. */
    fun showBriefNote(text: String) {
        Log.i(TAG, "提示: $text")
        removeBriefNote()
        val note = TextView(this).apply {
            this.text = text
            textSize = 13f
            setTextColor(android.graphics.Color.WHITE)
            setPadding(dpToPx(10), dpToPx(6), dpToPx(10), dpToPx(6))
            background = android.graphics.drawable.GradientDrawable().apply {
                setColor(0xCC000000.toInt())
                cornerRadius = dpToPx(8).toFloat()
            }
        }
        val ball = floatingBall?.layoutParams as? WindowManager.LayoutParams
        val params = WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, 2038,
            DEFAULT_FLAGS or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, -3).apply {
            gravity = Gravity.TOP or Gravity.START
            x = ball?.x ?: 0
            y = (ball?.let { it.y + it.height } ?: 0) + dpToPx(4)
        }
        try {
            windowManager.addView(note, params)
            briefNote = note
            uiHandler.removeCallbacks(noteTimeout)
            uiHandler.postDelayed(noteTimeout, BRIEF_NOTE_MS)
        } catch (e: Exception) {
            Log.e(TAG, "提示 addView 失败: ${e.message}")
        }
    }

    private val noteTimeout = app.battle.FloatingMenuTask(this, 1)

    /** Stops the recording in progress and tells the user where the file was saved. */
    fun showSavedFileNote() {
        val file = recorder.stopRecording()
        recordingActive = false
        showBriefNote(if (file != null) "录制已保存：${file.absolutePath}" else "录制已停止")
    }

    /**
     * The battle overlay's state, held from the service's start: the engine's recommendation and advice
     * (ServiceActionHandler 3, 4) reach it before the panel first shows, as after the starter analysis.
     */
    var battleOverlayController: OverlayController? = OverlayController()

    /** The last payload the activity sent for the panel (a JSON object with its "state"). */
    var overlayPayload: String? = null

    /** Shows the battle overlay with [state] (the engine's view of the match): its panel (OverlayContent) under the ball. */
    fun showBattleOverlay(state: OverlayState) {
        val controller = battleOverlayController ?: OverlayController().also { battleOverlayController = it }
        controller.overlayState.value = state
        controller.active.value = true
        controller.shown = true
        applyOverlayState(state)
        if (controller.panelView == null) {
            val panel = battlePanel(controller)
            val params = WindowManager.LayoutParams(0, 0, 2038, DEFAULT_FLAGS, -3).apply { gravity = Gravity.BOTTOM }
            controller.applyMode(params, app.overlay.OverlayMode.EXPANDED)
            try {
                windowManager.addView(panel, params)
                controller.panelView = panel
                controller.attached = true
            } catch (e: Exception) {
                Log.e(TAG, "对战浮窗 addView 失败: ${e.message}")
            }
        }
    }

    /** The battle overlay's panel, composed from [controller]'s state in a window of its own (a lifecycle of its own, always resumed). */
    private fun battlePanel(controller: OverlayController): View {
        val owner = app.battle.LifecycleSavedStateOwner()
        val onSelect = app.ui.base.UnaryFunction { tab -> controller.selectedTab.value = tab as Int }
        return androidx.compose.ui.platform.ComposeView(this).apply {
            setViewTreeLifecycleOwner(owner)
            setViewTreeSavedStateRegistryOwner(owner)
            setContent {
                app.overlay.OverlayContent.overlayPanel(controller.overlayState.value, controller.recommendation.value, controller.advice.value,
                    controller.active.value, controller.hintVisible.value, controller.edgeRotation.value, controller.ballSize, controller.ballState,
                    onSelect, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** Takes the battle overlay off screen; its state is kept for the next show. */
    fun hideBattleOverlay() {
        battleOverlayController?.let {
            it.shown = false
            it.active.value = false
            removeFromWindow(it.panelView)
            it.panelView = null
            it.attached = false
        }
        removeBattleFrame()
    }

    /** After a match: the overlay's tabs go back to their empty content. */
    fun resetBattleOverlayTabs() {
        battleOverlayController?.resetTabs()
    }

    /**
     * A payload for the panel from the activity: the pet list of a starter screen, or the lead
     * analysis ("analysisText", shown as the status line). Unreadable payloads are logged only.
     */
    fun applyOverlayPayload(payload: String) {
        overlayPayload = payload
        val json = runCatching { JSONObject(payload) }.getOrElse {
            Log.w(TAG, "浮窗载荷无法解析: ${it.message}")
            return
        }
        json.optString("analysisText").takeIf { it.isNotEmpty() }?.let { showStatus(it) }
        Log.i(TAG, "浮窗载荷: state=${json.optString("state")}")
        when (json.optString("state")) {
            // A starter screen: the lineup panel opens for the user to correct both sides; its confirm
            // hands the lineups to the activity (ResultHandler 1, the starter analysis).
            "pet_list" -> {
                battlePanel?.dismiss()
                battlePanel = LineupPanel(this, windowManager).also { panel ->
                    panel.stateListener = LineupPanel.StateListener { state -> ResultHandler(this, 1).i(state) }
                    panel.show(json.optJSONArray("my"), json.optJSONArray("enemy"), searchEntries())
                }
            }
            // The panel's confirm sets its waiting line after handing the lineups on, and the analysis can
            // answer within that tap: the answer is posted so that it replaces the waiting line.
            "lead_analysis" -> uiHandler.post { battlePanel?.showAnalysis(json.optString("analysisText")) }
        }
    }

    /** Every known form for the panel's search, "name（form）" where the form has a name of its own. */
    private fun searchEntries(): List<String> = try {
        val repo = EntryPointAccessors.fromApplication(applicationContext, MainActivity.Marker::class.java).getPetRepository()
        if (!repo.initialized) emptyList()
        else repo.getAllPets().map { f -> if (f.formName.isBlank() || f.formName == f.petName) f.petName else "${f.petName}（${f.formName}）" }.distinct()
    } catch (e: Exception) {
        Log.w(TAG, "搜索候选读取失败: ${e.message}")
        emptyList()
    }

    // ── Screen capture ──

    /** The timeout of the accessibility capture in flight (it falls back to MediaProjection). */
    @JvmField var captureTimeoutTask: CaptureTimeout? = null

    /** Where capture timeouts run. */
    @JvmField val projectionHandler = Handler(Looper.getMainLooper())

    /** True when the last screenshot came from an automatic capture rather than a tap. */
    @JvmField var autoCaptureFlag = false

    /** Receives each screenshot taken for recognition; the activity sets it while bound. */
    var screenshotListener: ((Bitmap) -> Unit)? = null

    /** Runs when the user ends the match from the ball's end dialog (ClickHandler 2); the activity sets it while bound. */
    @JvmField var projectionCallback: app.automation.MainActionTask? = null

    /** The activity's handlers for the confirmed lineups, battle actions and capture failures (ResultHandler 1, 2, else). */
    @JvmField var bitmapConsumer: app.automation.FloatingEventHandler? = null
    @JvmField var recognizerSink: app.automation.FloatingEventHandler? = null
    @JvmField var sceneListener: app.automation.FloatingEventHandler? = null

    /** The lineup selection panel while it is up. */
    @JvmField var battlePanel: app.battle.LineupPanel? = null

    /** Asks the activity for screen capture when a recording starts without a grant at hand (UiActionTask 19). */
    @JvmField var onCaptureStart: app.automation.MainActionTask? = null

    /** Hands a newly picked advisor grade to the activity's engine (UiActionTask 20). */
    @JvmField var pendingSink: app.automation.FloatingEventHandler? = null

    private var captureSeq = 0

    /** A tap on the ball (or the start of a recording) asks for one screenshot to recognise. */
    fun captureScreen() = captureScreen(false)

    /**
     * Takes the screenshot through the accessibility service when it is connected (API 30+),
     * with a 4 s timeout that falls back to MediaProjection; otherwise through MediaProjection.
     */
    fun captureScreen(forced: Boolean) {
        val accessibility = AccessibilityCaptureService.instance
        if (accessibility == null || android.os.Build.VERSION.SDK_INT < 30) {
            startProjectionOrCapture(forced, forced)
            return
        }
        val seq = ++captureSeq
        pendingCaptureId = seq
        val timeout = CaptureTimeout(this, seq, forced)
        captureTimeoutTask = timeout
        projectionHandler.postDelayed(timeout, CAPTURE_TIMEOUT_MS)
        accessibility.captureFrame(ScreenshotCallback(this, seq, forced))
    }

    /**
     * The MediaProjection path: without a grant the user is told one is needed; with one the
     * frame is taken from the projection and handled like any screenshot.
     */
    fun startProjectionOrCapture(forced: Boolean, auto: Boolean) {
        autoCaptureFlag = auto && !forced
        if (projectionData == null) {
            showBriefNote("需要截屏授权")
            return
        }
        Log.i(TAG, "MediaProjection 截屏 forced=$forced")
        screenCaptureManager.capture { bitmap ->
            if (bitmap != null) handleScreenshot(bitmap) else Log.w(TAG, "MediaProjection 未取到画面")
        }
    }

    /** A captured frame: kept as the last one and handed to the activity's recognition. */
    fun handleScreenshot(bitmap: Bitmap) {
        lastBitmap = bitmap
        screenshotListener?.invoke(bitmap)
    }

    /** The offline analyzer of a recording while its analysis runs (FloatingTask 0); AnalysisResultCoroutine clears it. */
    @JvmField var debugHost: app.update.OfflineAnalyzer? = null

    /** Progress of the offline analysis of a recording. */
    fun showAnalysisProgress(done: Int, total: Int) {
        showStatus("$done/$total")
    }

    companion object {
        private const val TAG = "LoyFloating"

        private const val CHANNEL_ID = "floating_ball"

        /** How long after a recording starts its first screenshot is recognised. */
        private const val RECORDING_CAPTURE_DELAY_MS = 1000L

        /** How long a brief note stays. */
        private const val BRIEF_NOTE_MS = 2500L
        private const val NOTIFICATION_ID = 1001

        /** How long an accessibility capture may take before MediaProjection is used. */
        private const val CAPTURE_TIMEOUT_MS = 4000L

        /** The window flags of the ball's views. */
        @JvmField
        val DEFAULT_FLAGS: Int = android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS

        private const val ANALYSIS_NOTIFICATION_ID = 1002

        /** Tells how the offline analysis of a recording ended, in a notification of the ball's channel. */
        fun notifyAnalysisResult(service: FloatingBallService, success: Boolean, text: String) {
            val manager = service.getSystemService(NOTIFICATION_SERVICE) as android.app.NotificationManager
            manager.notify(ANALYSIS_NOTIFICATION_ID, android.app.Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(if (success) "分析完成" else "分析失败")
                .setContentText(text)
                .build())
        }

        /** Read by the helper threads only to load this class. */
        @JvmField
        val classInitMarker: Int = 0
    }
}
