package app.battle3

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.battle.model.SessionLogger
import app.keyset.KeysetBuilder
import app.runtime.TaskDispatcher
import app.update.CoinDeductionHandler
import app.update.RecognitionClient
import app.update.RegionConfigLoader
import app.update.TaskRetryPolicy
import app.update.TeamMatchLoader
import app.update.TextParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.initMaskedTemplates
import uniffi.loy_showdown_ffi.initTemplates

/**
 * The recognition session of the battle assistant: the floating ball's screenshots come here
 * (MainActivity hands them over), the scene is voted on by [sceneVoter], the lineups are read
 * through the region config ([recognizer]) and the native engine, and the result is kept in
 * [uiState]. One instance lives with the activity; the shell reads [showTutorial].
 */
class LineupRecognitionViewModel(
    application: Application,
    /** Charges the floating assistant's coins (chargeFloatingAssistant). */
    @JvmField val coinContract: CoinDeductionHandler,
    /** Reads the lineups from a screenshot (ImageUploader, BitmapProcessor). */
    @JvmField val recognizerService: RecognitionClient,
    private val taskDispatcher: TaskDispatcher,
    private val retryPolicy: TaskRetryPolicy,
    /** The region config of the current screen: scene, avatar and override JSON for the engine. */
    @JvmField val recognizer: RegionConfigLoader,
    private val textParser: TextParser,
    /** Smooths the per-frame scene guess; MainActivity clears it when a match starts or ends. */
    @JvmField val sceneVoter: SceneVoter,
    /** The state of the current match (mode, whether a battle is on). */
    @JvmField val battleSession: KeysetBuilder,
    private val teamMatchLoader: TeamMatchLoader,
    private val sessionLogger: SessionLogger,
) : AndroidViewModel(application) {

    @JvmField
    val appContext: Context = application


    /** The screenshot recognition as the screens show it. */
    val uiState: MutableStateFlow<RecognitionUiState> =
        MutableStateFlow(RecognitionUiState(false, null, null, null, false))

    /** The recognition state as the floating ball's battle start reads it: [Overlay.flow] is [uiState]. */
    @JvmField
    val overlay: Overlay = Overlay(uiState)

    /** A read-only view of the recognition state. */
    class Overlay(@JvmField val flow: StateFlow<RecognitionUiState>)

    private val _showTutorial = MutableStateFlow(false)

    /** Whether the shell lays the assistant's tutorial over the screen. */
    val showTutorial: StateFlow<Boolean> = _showTutorial.asStateFlow()

    /** The debug switch of the floating test screen, kept in step with its Compose state. */
    @JvmField
    var switchChecked = false

    /** Told when a manual recognition (ScanLineupJob) has finished, with or without a result. */
    fun interface ResultListener {
        fun onFinished(success: Boolean)
    }

    @JvmField
    var resultListener: ResultListener? = null

    /** Told of each recognised frame: its result, its scene and its frame events (SceneResultHandler 0, set by the activity). */
    @JvmField
    var sceneListener: Y5.f_2? = null

    /** When the last scene was taken (ms); 0 lets the next frame judge the scene afresh. */
    @JvmField
    var lastSceneAt = 0L

    private val sessionUuid = UUID.randomUUID().toString()

    /** The id of this recognition session, sent with the training samples it queues. */
    fun sessionId(): String = sessionUuid

    init {
        // The engine's head templates and their masked variants, once per process; the flags are
        // set even when an asset is missing, and recognition then goes on without them.
        viewModelScope.launch(Dispatchers.IO) {
            if (!sessionLogEnabled) {
                try {
                    val count = initTemplates(readAsset("data/head_template_index.json").decodeToString(), readAsset("data/head_templates.bin"))
                    Log.i(TAG, "头像模板加载完成: count=$count")
                } catch (e: Exception) {
                    Log.w(TAG, "头像模板加载失败（不影响识别，仅无头像匹配）: ${e.message}")
                }
                sessionLogEnabled = true
            }
            if (!debugOverlayEnabled) {
                try {
                    val count = initMaskedTemplates(
                        readAsset("data/head_masked_template_index.json").decodeToString(),
                        readAsset("data/head_masked_templates.bin"),
                    )
                    Log.i(TAG, "掩码模板加载完成: count=$count (use_masked=${count > 0})")
                } catch (e: Exception) {
                    Log.w(TAG, "掩码模板加载失败（自动回退同源模板路径,B10）: ${e.message}")
                }
                debugOverlayEnabled = true
            }
        }
    }

    private fun readAsset(name: String): ByteArray = appContext.assets.open(name).use { it.readBytes() }

    companion object {
        private const val TAG = "LineupRecognitionVM"

        /** The battle scenes of the recognizer (4- and 7-skill layouts). */
        @JvmField
        val battleSceneTypes: Set<String> = setOf("battle_4skills", "battle_7skills")

        @JvmField
        val BATTLE_SCENE_TYPES: Set<String> = battleSceneTypes

        /** Screens whose frames are never read as a battle frame. */
        @JvmField
        val RESULT_AND_STARTER: Set<String> = setOf("battle_result", "starter_select")

        // Read by the continuations only to load this class; none reads their elements.
        @JvmField
        val SHARED_SET: Set<String> = battleSceneTypes

        @JvmField
        val KEYS: Set<String> = battleSceneTypes

        @JvmField
        val keys: Set<String> = battleSceneTypes

        @JvmField
        val sampleKeys: Set<String> = battleSceneTypes

        /** Turned on once per process when the masked templates load (MaskedTemplateLoader). */
        @JvmField
        var debugOverlayEnabled = false

        /** Turned on once per process when the head templates load (HeadTemplateLoader). */
        @JvmField
        var sessionLogEnabled = false

        /** One recognised slot as the engine's lineup JSON reads it. */
        @JvmStatic
        fun petSlotToJson(pet: RecognizedPet, index: Int): JSONObject =
            JSONObject()
                .put("slot", index)
                .put("pet_name", pet.name)
                .put("form_name", pet.formName ?: "")
                .put("form_id", pet.formId ?: "")
                .put("skills", JSONArray(pet.skills ?: emptyList<Any?>()))
                .put("hp_percent", pet.hpPercent ?: JSONObject.NULL)
                .put("confidence", pet.confidence)
                .put("is_random", pet.isRandom)
    }
}
