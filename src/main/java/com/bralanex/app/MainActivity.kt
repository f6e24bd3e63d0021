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
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import app.lineup.AppPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.automation.AtlasRefreshJob
import app.automation.SavedMyTeam
import app.automation.SupplementUploadJob
import app.automation.TemplateRefreshJob
import app.battle.EnemyPetConfig
import app.battle3.BattleAdvisor
import app.battle3.RecognizedPet
import app.lineup.SelectedTeamStore
import app.pet.PetForm
import app.keyset.KeysetBuilder
import app.update.RegionConfigLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import app.automation.BaseActivity
import app.automation.FloatingEventHandler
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
import app.advice.FeedbackViews
import app.advice.TraitQuizContent
import app.settings.SkillFeedbackViewModel
import app.settings.TraitQuizViewModel
import androidx.hilt.navigation.compose.hiltViewModel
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
import theme.AppTheme
import com.bralanex.app.overlay.FloatingBallService
import com.google.gson.JsonObject
import dagger.hilt.EntryPoint
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.navigation.NavInitCoroutine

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
    @get:JvmName("sessionStoreValue")
    val sessionStore: LineupRecognitionViewModel
        get() = lineupViewModel

    fun getSessionStore(): LineupRecognitionViewModel = lineupViewModel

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

    private var engineHolder: Lazy<FloatingBattleEngine> = engineLazy()

    /** The collectors that carry the current engine's recommendation and advice to the ball. */
    private var engineWatch: Job? = null

    private fun engineLazy(): Lazy<FloatingBattleEngine> = lazy {
        (MainActionTask(this, 4).a() as FloatingBattleEngine).also { watchEngine(it) }
    }

    /** The engine's recommendation (ServiceActionHandler 3) and advice (4) follow this engine only. */
    private fun watchEngine(engine: FloatingBattleEngine) {
        engineWatch?.cancel()
        engineWatch = lifecycleScope.launch {
            launch { engine.choiceState.collect(ServiceActionHandler(this@MainActivity, 3)) }
            launch { engine.advice.collect(ServiceActionHandler(this@MainActivity, 4)) }
        }
    }

    /** Matches the enemy's recognised pets against the known configurations. */
    val analyzerLazy: Lazy<EnemyConfigMatcher> = task(9)

    /** Uploads the queued recognition samples (once at start, then in a loop). */
    val sampleContributor: SampleUploader by task<SampleUploader>(11)

    /** The same uploader, as the corrected-sample upload names it. */
    val sampleUploader: SampleUploader
        get() = sampleContributor

    /** The screen's region layouts (families and region specs of the calibrated screens). */
    val layoutProvider: RegionConfigLoader by task<RegionConfigLoader>(12)

    /** The selected team's id. */
    private val selectedTeamStore: SelectedTeamStore by task<SelectedTeamStore>(8)

    /** The recognizer's battle session: in battle while the engine runs a match (see [setBattleActive]). */
    fun getRecognizer(): KeysetBuilder = getSessionStore().battleSession

    // ── Floating ball ──

    @JvmField var floatingService: FloatingBallService? = null
    @JvmField var floatingServiceBound = false

    /** The bound service as the event handlers read it; set and cleared with [floatingService] by the binding. */
    @JvmField var floatingBallService: FloatingBallService? = null

    fun getFloatingBallService(): FloatingBallService? = floatingService

    @JvmField val floatingServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            floatingService = (binder as? ServiceBinder)?.service
            floatingBallService = floatingService
            // Each screenshot the ball takes goes to this activity's recognition (FloatingEventHandler 0).
            @Suppress("UNCHECKED_CAST")
            floatingService?.screenshotListener = FloatingEventHandler(this@MainActivity, 0) as (android.graphics.Bitmap) -> Unit
            // The ball's end button, confirmed lineups, battle actions and capture failures reach the activity
            // (MainActionTask 21, FloatingEventHandler 2, 5 and 4).
            floatingService?.projectionCallback = MainActionTask(this@MainActivity, 21)
            floatingService?.bitmapConsumer = FloatingEventHandler(this@MainActivity, 2)
            floatingService?.recognizerSink = FloatingEventHandler(this@MainActivity, 5)
            floatingService?.sceneListener = FloatingEventHandler(this@MainActivity, 4)
            // Recording without a grant asks for one (MainActionTask 18); a new advisor grade reaches the engine (FloatingEventHandler 3).
            floatingService?.onCaptureStart = MainActionTask(this@MainActivity, 18)
            floatingService?.pendingSink = FloatingEventHandler(this@MainActivity, 3)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            floatingService = null
            floatingBallService = null
        }
    }

    /** Stopping the floating ball drops the handlers' reference to it as well. */
    override fun stopService(name: Intent?): Boolean {
        if (name?.component?.className == FloatingBallService::class.java.name) floatingBallService = null
        return super.stopService(name)
    }

    /** The match recording as the activity stops it (MainActionTask 5 and 21). */
    private val screenRecorder = RecordingControl(this)

    fun getScreenRecorder(): RecordingControl = screenRecorder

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
        // The live capture grant is handed to the floating-ball service through a one-shot binding.
        projectionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handOverProjection(result.resultCode, result.data)
        }
        // A recording grant starts the ball's recording; one given in advance waits on the ball until the user records (UiActionTask 19).
        recordingLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            recordingAuthRequested = false
            val data = result.data
            if (result.resultCode == RESULT_OK && data != null) floatingService?.setRecordingProjectionResult(data, result.resultCode)
        }
        recordingPreAuthLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            recordingPreAuthRequested = false
            val data = result.data
            if (result.resultCode == RESULT_OK && data != null) floatingService?.pendingProjection = L5.h(result.resultCode, data)
        }

        route.value = routeOf(intent)
        // The shell runs under the app's theme (theme.AppTheme): its palette and colour scheme
        // follow the theme chosen in settings (its stored ThemeMode), and the system's dark mode under 跟随系统.
        // Over the shell, today's skill feedback and trait quiz, each while its view model (from the graph, as the screens
        // take theirs) holds today's items not yet dismissed or answered.
        setContent {
            val shell: @Composable () -> Unit = {
                ScreenContent(lineupViewModel, matchViewModel, route.value)
                FeedbackViews.SkillFeedbackDialog(hiltViewModel<SkillFeedbackViewModel>(), S.ComposerBridge.wrap(currentComposer), 0)
                TraitQuizContent.content(hiltViewModel<TraitQuizViewModel>(), S.ComposerBridge.wrap(currentComposer), 0)
            }
            val themeMode = AppPreferences.observeConfigFlag(this).collectAsState(null).value
            val dark = when (themeMode) { "DARK" -> true; "LIGHT" -> false; else -> isSystemInDarkTheme() }
            val composer = S.ComposerBridge.wrap(currentComposer)
            AppTheme.applyTheme(0, composer, a0.LambdaBridge.wrap(shell as ComposableLambda), dark)
        }

        // A locale change on API levels without LocaleManager recreates the activity.
        lifecycleScope.launch { LaunchHandlerJob(this@MainActivity)() }
        // Recognition templates and the game-data package are checked once per start; queued
        // samples are sent once, then in a loop. None of them stops the start when it fails.
        lifecycleScope.launch { TemplateRefreshJob(this@MainActivity)() }
        lifecycleScope.launch { AtlasRefreshJob(this@MainActivity)() }
        lifecycleScope.launch {
            try {
                SupplementUploadJob(this@MainActivity)()
            } catch (e: Exception) {
                Log.w("SampleContributor", "补传循环结束: ${e.message}")
            }
        }
        // Each recognised frame's scene drives the assistant's match (SceneResultHandler 0: its engine start and turns).
        lineupViewModel.sceneListener = app.automation.SceneResultHandler(0, this)
        // Every recognition frame drives the floating ball (ServiceActionHandler 2).
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                lineupViewModel.uiState.collect(ServiceActionHandler(this@MainActivity, 2))
            }
        }
        // The online lobby's jobs (NavInitCoroutine): the settings it follows, the presence channel's events and its
        // keep-alive, which connects the channel once a user is signed in.
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(block = NavInitCoroutine(matchViewModel, this, null) as suspend CoroutineScope.() -> Unit)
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
        // The shell opens its route when the route changes: the ball's second open of the same page is handed with an
        // empty fragment, which the graph's routes ignore.
        route.value = routeOf(intent).let { if (it == route.value && intent.hasExtra(EXTRA_ROUTE)) "$it#" else it }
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
        engineHolder = engineLazy()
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

    // ── The floating assistant's match (engine start, lineups, frames) ──

    /** Own units handed over before the engine start (a corrected or cached lineup); null when none. */
    @JvmField var cachedOwnUnits: List<RecognizedPet>? = null

    /** Enemy units seen so far in this match, added to frame by frame; null before the first. */
    @JvmField var cachedEnemyUnits: List<RecognizedPet>? = null

    /** The configurations of [cachedOwnUnits] by slot. */
    private val pendingMap = LinkedHashMap<Int, EnemyPetConfig>()

    fun getPendingMap(): Map<Int, EnemyPetConfig> = pendingMap

    /** The enemy's slots (slot, form id) that the configuration matcher is asked about. */
    @JvmField var enemyCandidates: List<Pair<Int, String>> = emptyList()

    /** The form ids the recognizer is told to expect for my side (the saved team). */
    @JvmField var recognitionWhitelist: List<String> = emptyList()

    /** The lineups as the user corrected them on the starter screen; null while not corrected. */
    @JvmField var correctedMyPets: List<PetForm>? = null
    @JvmField var correctedEnemyPets: List<PetForm>? = null

    /** My forms by slot (form id) after the last correction. */
    @JvmField var cachedMyForms: Map<Int, String> = emptyMap()

    /** The starter slots picked for the engine start: mine and the enemy's. */
    @JvmField var myCalibratedScore = 0
    @JvmField var enemyDisplayScore = 0

    /** Pushes the engine's state to the ball; [stats] is the engine's answer to the start, null when none. */
    fun refreshBallState(stats: Any?) {
        val service = floatingService ?: return
        if (stats == null) {
            service.applyOverlayState(buildState())
        } else {
            service.applyOverlayPayload(stats.toString())
        }
    }

    /** Reports a failed engine start under its stage code. */
    fun reportEngineStartFailure(code: String) {
        try {
            val payload = JsonObject()
            payload.addProperty("code", code)
            EntryPointAccessors.fromApplication(applicationContext, BralaNexApp.AppEntryPoint::class.java)
                .getEventTracker()
                .track("engine_start_failed", payload)
        } catch (e: Exception) {
            Log.w("LoyFloating", "引擎启动失败上报失败: ${e.message}")
        }
    }

    /** One line for the ball: how many enemy slots have a likely configuration. */
    fun summarizePresets(presets: Map<Int, EnemyPetConfig>?): String =
        if (presets.isNullOrEmpty()) "" else "敌方预设：${presets.size} 只已匹配配置"

    /** Logs how the saved team and the recognised team line up, slot by slot. */
    fun logTeamMatching(saved: List<*>?, recognized: List<*>?) {
        val size = maxOf(saved?.size ?: 0, recognized?.size ?: 0)
        for (slot in 0 until size) {
            val mine = (saved?.getOrNull(slot) as? RecognizedPet)?.formId
            val seen = (recognized?.getOrNull(slot) as? RecognizedPet)?.formId
            Log.i("LoyFloating", "队伍匹配 slot=$slot saved=$mine recognized=$seen match=${mine != null && mine == seen}")
        }
    }

    /** The saved team's forms become the recognizer's expected forms for my side. */
    fun uploadWhitelist(pets: List<*>?) {
        recognitionWhitelist = pets.orEmpty().mapNotNull { (it as? RecognizedPet)?.formId?.takeIf { id -> id.isNotEmpty() } }
        Log.i("LoyFloating", "识别白名单: ${recognitionWhitelist.size} 个形态")
    }

    /** The enemy's likely configurations by slot, matched from its recognised forms. */
    suspend fun loadEnemyPresets(result: RecognitionResult?): Map<Int, EnemyPetConfig> {
        val team = result?.enemyTeam ?: return emptyMap()
        val slots = team.mapIndexedNotNull { slot, pet ->
            (pet as? RecognizedPet)?.formId?.takeIf { it.isNotEmpty() }?.let { slot to it }
        }
        enemyCandidates = slots
        if (slots.isEmpty()) return emptyMap()
        return try {
            analyzerLazy.value.buildTeamConfigs(slots)
        } catch (e: Exception) {
            Log.w("LoyFloating", "敌方预设加载失败: ${e.message}")
            emptyMap()
        }
    }

    /**
     * The selected team, if any: its pets (empty slots left out) as the engine takes them and their configurations by
     * the pet's place in that list, as the engine reads them.
     */
    suspend fun loadSavedTeam(): SavedMyTeam? {
        val team = selectedTeam() ?: return null
        val repo = EntryPointAccessors.fromApplication(applicationContext, Marker::class.java).getPetRepository()
        val pets = ArrayList<RecognizedPet>()
        val configs = LinkedHashMap<Int, EnemyPetConfig>()
        team.slots.forEach { teamSlot ->
            val form = teamSlot.petFormId?.let { repo.getPetById(it) } ?: return@forEach
            pets += RecognizedPet(form.name, form.name, form.id, form.formName, emptyList<Any>(), null, 1.0, false)
            val skills = runCatching { repo.getSkillsForForm(form.id) }.getOrDefault(emptyList())
            val names = teamSlot.skills.orEmpty().mapNotNull { id -> skills.firstOrNull { it.skillId == id }?.skillName }
            val ivs = intArrayOf(teamSlot.ivHp, teamSlot.ivAttack, teamSlot.ivMagicAttack, teamSlot.ivDefense, teamSlot.ivMagicDefense, teamSlot.ivSpeed)
            configs[pets.lastIndex] = EnemyPetConfig(form.id, teamSlot.nature, ivs, names, teamSlot.bloodline, null)
        }
        return SavedMyTeam(pets, configs)
    }

    /** The selected team's forms for the corrected lineup: its pets and their form ids by slot. */
    suspend fun loadSavedMyTeam(): SavedLineup? {
        val team = selectedTeam() ?: return null
        val repo = EntryPointAccessors.fromApplication(applicationContext, Marker::class.java).getPetRepository()
        val pets = ArrayList<PetForm>()
        val forms = LinkedHashMap<Int, String>()
        team.slots.forEachIndexed { slot, teamSlot ->
            val form = teamSlot.petFormId?.let { repo.getPetById(it) } ?: return@forEachIndexed
            pets += form
            forms[slot] = form.id
        }
        return SavedLineup(pets, forms)
    }

    /** The assistant's own team: the set-up's (the ball's battleTeamId), else the one chosen for battle on the home screen. */
    private suspend fun selectedTeam(): app.pet.Team? {
        val teamId = floatingService?.battleTeamId ?: selectedTeamStore.loadTeamId() ?: return null
        return try {
            loadPetTeam(EntryPointAccessors.fromApplication(applicationContext, Marker::class.java), teamId)
        } catch (e: Exception) {
            Log.w("LoyFloating", "读取已选队伍失败: ${e.message}")
            null
        }
    }

    /** The pets of a lineup array ({name, form} entries), resolved to their forms; unknown ones are dropped. */
    suspend fun resolvePets(repo: PetRepository, array: JSONArray?): List<PetForm>? =
        if (array == null) null else BattleAdvisor.DEFAULT.collectResolvedForms(repo, array)

    /** The recognised teams as forms (the starter analysis's last fallback); unknown form ids are dropped. */
    val RecognitionResult.myPets: List<PetForm> get() = formsOf(myTeam)
    val RecognitionResult.enemyPets: List<PetForm> get() = formsOf(enemyTeam)

    private fun formsOf(team: List<RecognizedPet>?): List<PetForm> {
        val repo = EntryPointAccessors.fromApplication(applicationContext, Marker::class.java).getPetRepository()
        return team.orEmpty().mapNotNull { pet -> pet.formId?.takeIf { it.isNotEmpty() }?.let { repo.getPetById(it) } }
    }

    /**
     * My form ids by slot from the lineup array. A slot the array leaves unresolved keeps its saved
     * form, unless the team was picked on the spot ([selected]).
     */
    suspend fun resolveMyForms(repo: PetRepository, array: JSONArray?, selected: Boolean, saved: Map<Int, String>): Map<Int, String> {
        val out = LinkedHashMap<Int, String>()
        if (!selected) out.putAll(saved)
        if (array == null) return out
        for (slot in 0 until array.length()) {
            val obj = array.optJSONObject(slot) ?: continue
            val name = obj.optString("name", "")
            if (name.isEmpty()) continue
            val id = runCatching { repo.findFormIdByName(name, obj.optString("form", "")) }.getOrDefault("")
            if (id.isNotEmpty()) out[slot] = id
        }
        return out
    }

    /** Labels of one side for a corrected sample: slot, name, form and the resolved form id. */
    suspend fun appendCorrectionLabels(labels: JSONArray, side: String, array: JSONArray?, repo: PetRepository) {
        if (array == null) return
        for (slot in 0 until array.length()) {
            val obj = array.optJSONObject(slot) ?: continue
            val name = obj.optString("name", "")
            if (name.isEmpty()) continue
            val form = obj.optString("form", "")
            val id = runCatching { repo.findFormIdByName(name, form) }.getOrDefault("")
            labels.put(
                JSONObject()
                    .put("side", side)
                    .put("slot", slot)
                    .put("name", name)
                    .put("form", form)
                    .put("form_id", id)
            )
        }
    }

    /** The text analysis of a lineup: both sides' pets by speed, fastest first (the speed line). */
    suspend fun analyzeLineupText(repo: PetRepository, text: String): String {
        val json = JSONObject(text)
        val mine = BattleAdvisor.DEFAULT.collectResolvedForms(repo, json.optJSONArray("myLineup"))
        val enemy = BattleAdvisor.DEFAULT.collectResolvedForms(repo, json.optJSONArray("enemyLineup"))
        if (mine.isEmpty() && enemy.isEmpty()) return "未识别到精灵，无法分析"
        val all = mine.map { "我方" to it } + enemy.map { "敌方" to it }
        return buildString {
            append("速度线：")
            for ((side, form) in all.sortedByDescending { it.second.speed }) {
                append("\n").append(side).append(" ").append(form.name)
                if (form.formName.isNotEmpty()) append("（").append(form.formName).append("）")
                append(" 速度 ").append(form.speed)
            }
        }
    }

    /** Starts the battle assistant on the picked starters: [my] and [enemy] are slot indices. */
    fun startBattleAutomation(intel: Any?, my: Int, enemy: Int) {
        lifecycleScope.launch { loadAndStore(my, enemy, intel) }
    }

    /**
     * Waits (up to 3 s) for the floating ball's binding, stores the picked starters, then starts the
     * engine with the screen's size.
     */
    suspend fun loadAndStore(my: Int, enemy: Int, intel: Any?) {
        var retries = 0
        while (floatingService == null && retries < 15) {
            delay(200)
            retries++
        }
        myCalibratedScore = my
        enemyDisplayScore = enemy
        getEngine().starterSlots = intArrayOf(my, enemy)
        analysisRunning = true
        val metrics = resources.displayMetrics
        startBattleEngine(this, metrics.widthPixels, metrics.heightPixels, intel as? Boolean)
    }

    /** A battle frame while the assistant is closed: the first one calibrates and opens the assistant. */
    suspend fun autoOpen(request: RecognitionResult) {
        if (!battleOverlayEnabled || analysisRunning) return
        calibrateFirstFrame(request)
        Log.i("LoyFloating", "识别到战斗画面，自动开启对局分析")
        // Without a starter analysis, each side starts with the set-up's starter.
        floatingService?.let { getEngine().starterSlots = it.starterSlots }
        analysisRunning = true
        val metrics = resources.displayMetrics
        startBattleEngine(this, metrics.widthPixels, metrics.heightPixels, null)
    }

    /** Enemy pets that the frame shows for the first time join [cachedEnemyUnits]. */
    fun injectIncrementalForms(request: RecognitionResult) {
        val known = cachedEnemyUnits.orEmpty()
        val added = request.enemyTeam.orEmpty().filterIsInstance<RecognizedPet>()
            .filter { pet -> pet.formId != null && known.none { it.formId == pet.formId } }
        if (added.isNotEmpty()) cachedEnemyUnits = known + added
    }

    /**
     * The skill banners of the frame fill this turn's actions: mine at 0, the enemy's at 1. The
     * region texts carry normalized ids (ally and 7-skill banners as my_ and enemy_ keys).
     */
    fun fillSkillSlots(request: RecognitionResult) {
        val texts = request.regionTexts ?: return
        val ally = texts["my_skill_banner"]
        val enemy = texts["enemy_skill_banner"]
        if (actionBuffer[0] == null && normalizeName(ally)) actionBuffer[0] = ally as String
        if (actionBuffer[1] == null && normalizeName(enemy)) actionBuffer[1] = enemy as String
    }

    /**
     * The turn is over: its actions (or, with [placeholder], a resonance-only step) go to the engine
     * as the battle's next step, and the buffers start afresh.
     */
    suspend fun runAutoRecognition(request: RecognitionResult, placeholder: Boolean) {
        val step = JSONObject()
            .put("scene", request.sceneType)
            .put("my_action", actionBuffer[0] ?: JSONObject.NULL)
            .put("enemy_action", actionBuffer[1] ?: JSONObject.NULL)
            .put("my_pet", request.regionTexts?.get("my_pet_name") ?: JSONObject.NULL)
            .put("enemy_pet", request.regionTexts?.get("enemy_pet_name") ?: JSONObject.NULL)
            .put("resonance_only", placeholder)
        actionBuffer.fill(null)
        attackThreshold = 0
        analyzeBattleAction(step)
    }

    /** A battle frame with frame events while the assistant runs. */
    suspend fun processBattleFrame(request: RecognitionResult, skills: List<String>) {
        calibrateFirstFrame(request)
        injectIncrementalForms(request)
        fillSkillSlots(request)
        Log.i("LoyFloating", "战斗帧: scene=${request.sceneType} skills=${skills.size}")
        if (actionBuffer[0] != null && actionBuffer[1] != null) runAutoRecognition(request, false)
    }

    /** A battle step (the user's action from the ball, or a recognised turn) drives the engine's advice. */
    suspend fun analyzeBattleAction(step: JSONObject?) {
        if (step == null) return
        val engine = getEngine()
        if (!engine.runBattleTurn(step)) engine.scheduleAutoDrive(engine.lastBattleJson ?: step.toString())
        refreshBallState(null)
    }

    // ── Window ──

    fun unlockOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    private fun routeOf(intent: Intent?): String =
        if (intent?.getBooleanExtra(EXTRA_OPEN_MERCHANT, false) == true) MERCHANT_ROUTE
        else intent?.getStringExtra(EXTRA_ROUTE) ?: DEFAULT_ROUTE

    companion object {
        /** The route opened on a plain start: the home tab. */
        const val DEFAULT_ROUTE = "showdown"

        /** The merchant widget's launcher intent carries this extra set to true. */
        const val EXTRA_OPEN_MERCHANT = "open_merchant"

        /** Where the widget's tap leads: the tools tab. */
        const val MERCHANT_ROUTE = "tools"

        /** A route to open, set by the floating ball's menu (app.battle.FloatingTask). */
        const val EXTRA_ROUTE = "open_route"

        /** The floating assistant's settings screen. */
        const val ASSISTANT_ROUTE = "battle_assistant"

        /** Read by the activity's helpers only to load this class; none reads its elements. */
        @JvmField
        val TYPE_NAMES: List<String> = emptyList()

        /** The lineup's pets resolved to their forms (the Java continuations' static form). */
        @JvmStatic
        suspend fun buildPetRecords(activity: MainActivity, repo: PetRepository, array: JSONArray?): List<PetForm>? =
            activity.resolvePets(repo, array)

        /** My form ids by slot (the Java continuations' static form of [resolveMyForms]). */
        @JvmStatic
        suspend fun parsePetOverrides(activity: MainActivity, repo: PetRepository, array: JSONArray?, selected: Boolean, saved: Map<Int, String>?): Map<Int, String> =
            activity.resolveMyForms(repo, array, selected, saved.orEmpty())

        /** The lineup's text analysis (the Java continuations' static form of [analyzeLineupText]). */
        @JvmStatic
        suspend fun fillPetSlots(activity: MainActivity, repo: PetRepository, text: String, grade: String?, extras: Any?): String =
            activity.analyzeLineupText(repo, text)

        /** A battle step for the engine (the Java continuations' static form of [analyzeBattleAction]). */
        @JvmStatic
        suspend fun analyzeBattle(activity: MainActivity, step: JSONObject?, extras: Any?) =
            activity.analyzeBattleAction(step)

        /** A battle frame while the assistant is closed (the Java continuations' static form). */
        @JvmStatic
        suspend fun autoOpen(activity: MainActivity, request: RecognitionResult) =
            activity.autoOpen(request)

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
