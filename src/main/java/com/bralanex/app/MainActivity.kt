package com.bralanex.app

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.automation.BaseActivity
import app.automation.LaunchHandlerJob
import app.automation.MainActionTask
import app.automation.ServiceActionHandler
import app.battle.EnemyConfigMatcher
import app.battle.FloatingBattleEngine
import app.battle.ServiceBinder
import app.battle3.LineupRecognitionViewModel
import app.battle3.MatchViewModel
import app.battle3.RecognitionResult
import app.battle.OverlayState
import org.json.JSONArray
import org.json.JSONObject
import app.navigation.ScreenContent
import app.repository.AuthRepository
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.TeamRepository
import app.repository.claimDailyLoginCoins
import app.update.DataPackageUpdater2
import app.update.OverlayServiceConnection
import app.update.RemoteTemplateUpdater
import app.update.SampleUploader
import app.update.UpdateChecker
import com.bralanex.app.overlay.FloatingBallService
import com.google.gson.JsonObject
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.launch

/**
 * The launcher. Hosts the shell ([ScreenContent]) and, for the battle assistant, binds the
 * floating-ball service, asks for screen capture and keeps the recognition session and the
 * battle engine. Hilt's activity base is the decompiled [BaseActivity]: its default view-model
 * factory is Hilt's, so [lineupViewModel] and [matchViewModel] come from the component.
 */
class MainActivity : BaseActivity() {

    /** Reached from the application: the repositories the battle engine start and team loads use. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface Marker {
        fun getPetRepository(): PetRepository
        fun getTeamRepository(): TeamRepository
    }

    /** The pet repository for the starter analysis. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface RepositoryEntryPoint {
        fun petRepository(): PetRepository
    }

    /**
     * The application component as the activity's helpers reach it (the Java side casts it to the
     * component to read its providers); the shell's view models take the account and the update
     * checker from it.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AppEntryPoint {
        fun authRepository(): AuthRepository
        fun updateChecker(): UpdateChecker
    }

    // ── View models (Hilt's factory, keyed by class) ──

    val lineupViewModel: LineupRecognitionViewModel by lazy {
        ViewModelProvider(this)[LineupRecognitionViewModel::class.java]
    }

    /** The recognition session: the same view model as [lineupViewModel]. */
    val sessionStore: LineupRecognitionViewModel
        get() = lineupViewModel

    val matchViewModel: MatchViewModel by lazy {
        ViewModelProvider(this)[MatchViewModel::class.java]
    }

    // ── Singletons, fetched on first use (MainActionTask builds each by its index) ──

    @Suppress("UNCHECKED_CAST")
    private fun <T> task(id: Int): Lazy<T> = lazy { MainActionTask(this, id).a() as T }

    /** Recognition-template update (TemplateRefreshJob). */
    val typeDamageTable: Lazy<RemoteTemplateUpdater> = task(0)

    /** Game-data package update (AtlasRefreshJob). */
    val lazyPrefs: Lazy<DataPackageUpdater2> = task(1)

    /** The account, for the daily login coin. */
    val matchResultHolder: Lazy<AuthRepository> = task(2)

    val socialRepository: Lazy<SocialRepository> = task(3)

    private var engineHolder: Lazy<FloatingBattleEngine> = task(4)

    /** Matches the enemy's recognised pets against the known configurations. */
    val analyzerLazy: Lazy<EnemyConfigMatcher> = task(9)

    /** Uploads the queued recognition samples (once at start, then in a loop). */
    val sampleContributor: SampleUploader by task<SampleUploader>(11)

    // ── Floating ball ──

    @JvmField var floatingService: FloatingBallService? = null
    @JvmField var floatingServiceBound = false

    val floatingBallService: FloatingBallService?
        get() = floatingService

    @JvmField val floatingServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            floatingService = (binder as? ServiceBinder)?.service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            floatingService = null
        }
    }

    // ── Flags of the assistant ──

    @JvmField var analysisRunning = false
    @JvmField var battleOverlayEnabled = false
    @JvmField var captureEnabled = false
    @JvmField var active = false
    @JvmField var resumed = false

    @JvmField var lastAccessibilityPromptAt = 0L
    /** Whether the hint to turn on the accessibility capture is asked for (MainActionTask 14-17). */
    val accessibilityPromptVisible = mutableStateOf(false)

    @JvmField var recordingAuthRequested = false
    @JvmField var pendingRecordingAuth = false
    @JvmField var recordingPreAuthRequested = false
    @JvmField var pendingRecordingPreAuth = false

    /** The route the shell opens; a new intent (the merchant widget) changes it. */
    private val route = mutableStateOf(DEFAULT_ROUTE)

    private lateinit var projectionLauncher: ActivityResultLauncher<Intent>
    private lateinit var recordingLauncher: ActivityResultLauncher<Intent>
    private lateinit var recordingPreAuthLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Every capture grant is handed to the floating-ball service through a one-shot binding.
        projectionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handOverProjection(result.resultCode, result.data)
        }
        recordingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            recordingAuthRequested = false
            handOverProjection(result.resultCode, result.data)
        }
        recordingPreAuthLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            recordingPreAuthRequested = false
            handOverProjection(result.resultCode, result.data)
        }

        route.value = routeOf(intent)
        setContent {
            MaterialTheme {
                ScreenContent(lineupViewModel, matchViewModel, route.value)
            }
        }

        // A locale change on API levels without LocaleManager recreates the activity.
        lifecycleScope.launch { LaunchHandlerJob(this@MainActivity)() }
        // Each new session claims the daily login coin once.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                matchResultHolder.value.sessionScope.collect(ServiceActionHandler(this@MainActivity, 1))
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        route.value = routeOf(intent)
    }

    override fun onStart() {
        super.onStart()
        // Binds without creating: the assistant's screens start the service, and the binding
        // then hands it to this activity. Unbound when the assistant stops it (MainActionTask 5).
        if (!floatingServiceBound) {
            floatingServiceBound = bindService(Intent(this, FloatingBallService::class.java), floatingServiceConnection, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        resumed = true
        // Requests that came in while the activity was in the background are made now.
        if (pendingRecordingAuth) {
            pendingRecordingAuth = false
            requestRecordingAuth()
        }
        if (pendingRecordingPreAuth) {
            pendingRecordingPreAuth = false
            requestRecordingPreAuth()
        }
    }

    override fun onPause() {
        resumed = false
        super.onPause()
    }

    override fun onDestroy() {
        if (floatingServiceBound) {
            try {
                unbindService(floatingServiceConnection)
            } catch (_: Exception) {
            }
            floatingServiceBound = false
        }
        super.onDestroy()
    }

    // ── Screen capture ──

    fun setAccessibilityPromptVisible(visible: Boolean) {
        accessibilityPromptVisible.value = visible
    }

    private fun captureIntent(): Intent =
        (getSystemService(Context.MEDIA_PROJECTION_SERVICE) as android.media.projection.MediaProjectionManager)
            .createScreenCaptureIntent()

    /** Asks the user for screen capture for live recognition. */
    fun requestMediaProjection() {
        try {
            projectionLauncher.launch(captureIntent())
        } catch (e: Exception) {
            Log.w("LoyFloating", "MediaProjection 请求失败: ${e.message}")
        }
    }

    /** Asks for screen capture for a recording; the flag is cleared when the answer comes. */
    fun requestRecordingAuth() {
        try {
            recordingLauncher.launch(captureIntent())
        } catch (e: Exception) {
            recordingAuthRequested = false
            Log.w("LoyFloating", "录制授权请求失败: ${e.message}")
        }
    }

    /** Asks in advance, inside the app, for screen capture for a later recording. */
    fun requestRecordingPreAuth() {
        try {
            recordingPreAuthLauncher.launch(captureIntent())
        } catch (e: Exception) {
            recordingPreAuthRequested = false
            Log.w("LoyFloating", "录制预授权请求失败: ${e.message}")
        }
    }

    private fun handOverProjection(resultCode: Int, data: Intent?) {
        if (resultCode != RESULT_OK || data == null) {
            Log.i("LoyFloating", "MediaProjection 授权被拒绝")
            return
        }
        val appContext = applicationContext
        appContext.bindService(
            Intent(appContext, FloatingBallService::class.java),
            OverlayServiceConnection(resultCode, data, appContext),
            Context.BIND_AUTO_CREATE
        )
    }

    // ── Engine ──

    fun getEngine(): FloatingBattleEngine = engineHolder.value

    /** Drops the engine; the next [getEngine] builds a fresh one with the stored grade. */
    fun resetEngine() {
        engineHolder = task(4)
    }

    /** The match is over: analysis stops and the next match starts with a fresh engine. */
    fun onBattleEnded() {
        analysisRunning = false
        active = false
        resetEngine()
    }

    // ── Battle frames (the floating assistant's per-match state) ──

    /** This turn's chosen actions as read from the screen: mine at 0, the enemy's at 1. */
    @JvmField val actionBuffer: Array<String?> = arrayOfNulls(2)

    /** The region keys the first battle frame of the match showed text in. */
    @JvmField val calibrationKeys: MutableSet<String> = LinkedHashSet()

    /** Frames in a row in the choice phase with an incomplete action buffer. */
    @JvmField var attackThreshold = 0

    /** True when a skill-banner region holds text: the frame shows a skill being used. */
    fun normalizeName(text: Any?): Boolean = (text as? String)?.isNotBlank() == true

    /** The overlay's view of the match: the battle engine's current state. */
    fun buildState(): OverlayState = getEngine().battleState.value

    /** A match is over: buffers, calibration and the engine start afresh for the next one. */
    fun resetState() {
        actionBuffer.fill(null)
        calibrationKeys.clear()
        attackThreshold = 0
        resetEngine()
    }

    /** The first recognised battle frame fixes which regions the match's frames carry text in. */
    fun calibrateFirstFrame(result: RecognitionResult) {
        if (calibrationKeys.isNotEmpty()) return
        for ((key, value) in result.regionTexts ?: return) {
            if (key is String && (value as? String)?.isNotBlank() == true) calibrationKeys.add(key)
        }
    }

    /** The starter screen's pets for the overlay: both sides' labels in slot order. */
    fun buildPetListJson(result: RecognitionResult): String {
        val mySize = result.myTeam?.size ?: 0
        val enemySize = result.enemyTeam?.size ?: 0
        val my = JSONArray()
        for (slot in 0 until mySize) my.put(resolveLabel(result, slot) ?: JSONObject.NULL)
        val enemy = JSONArray()
        for (slot in mySize until mySize + enemySize) enemy.put(resolveLabel(result, slot) ?: JSONObject.NULL)
        return JSONObject()
            .put("state", "pet_list")
            .put("scene", result.sceneType)
            .put("my", my)
            .put("enemy", enemy)
            .toString()
    }

    // ── Account ──

    /** The daily login coin for [token]: the server's answer ("awarded" coins). */
    suspend fun dailyLoginCoinResult(token: String): N3.JsonObject =
        socialRepository.value.claimDailyLoginCoins(token)

    // ── Window ──

    fun unlockOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    private fun routeOf(intent: Intent?): String =
        if (intent?.getBooleanExtra(EXTRA_OPEN_MERCHANT, false) == true) MERCHANT_ROUTE else DEFAULT_ROUTE

    companion object {
        /** The route opened on a plain start: the home tab. */
        const val DEFAULT_ROUTE = "showdown"

        /** The merchant widget's launcher intent carries this extra set to true. */
        const val EXTRA_OPEN_MERCHANT = "open_merchant"

        /** Where the widget's tap leads: the tools tab. */
        const val MERCHANT_ROUTE = "tools"

        /** Read by the activity's helpers only to load this class; none reads its elements. */
        @JvmField
        val TYPE_NAMES: List<String> = emptyList()

        /** Read by the result rows only to load this class; none reads its elements. */
        @JvmField
        val ENTRIES: List<String> = emptyList()

        /**
         * The label of [slot] in the result: slots count my team first, then the enemy's; the
         * recognised pet's display name, else its name, or null for an empty slot.
         */
        @JvmStatic
        fun resolveLabel(result: RecognitionResult, slot: Int): String? {
            val mine = result.myTeam ?: emptyList<Any?>()
            val enemy = result.enemyTeam ?: emptyList<Any?>()
            val pet = (if (slot < mine.size) mine.getOrNull(slot) else enemy.getOrNull(slot - mine.size))
                as? app.battle3.RecognizedPet ?: return null
            return pet.displayName?.takeIf { it.isNotBlank() } ?: pet.name
        }
    }
}

/** The bound floating-ball service, for Kotlin callers that ask for it by its getter's name. */
fun MainActivity.getFloatingBallService(): FloatingBallService? = floatingBallService
