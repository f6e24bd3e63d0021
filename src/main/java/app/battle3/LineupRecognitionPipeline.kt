package app.battle3

import android.graphics.Bitmap
import android.util.Log
import app.battle.model.LineupResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The manual recognition's steps (ScanLineupJob) on the recognition session: the coarse pass of a
// frame (BitmapProcessor), the lineup read for the settled scene (imageUploader), the battle
// timeout and the session's battle state after a frame.

/** How long a battle may go without a battle frame before its recognition is reset (ms). */
private const val BATTLE_FRAME_TIMEOUT_MS = 20_000L

/**
 * The coarse pass of a frame: the recognizer's read without a scene hint, on the default
 * dispatcher. Gives the frame's scene type and the read itself.
 */
internal suspend fun LineupRecognitionViewModel.recognizeCoarse(bitmap: Bitmap): Pair<String, LineupResult> {
    val coarse = withContext(Dispatchers.Default) { BitmapProcessor(this@recognizeCoarse, bitmap).process(this) } as LineupResult
    return coarse.sceneType to coarse
}

/**
 * Whether the battle on screen has gone quiet: a battle frame stamps [LineupRecognitionViewModel.lastSceneAt];
 * any other frame more than [BATTLE_FRAME_TIMEOUT_MS] after the last battle frame times the battle
 * out once (the stamp goes back to 0).
 */
internal fun LineupRecognitionViewModel.checkBattleTimeout(screen: String): Boolean {
    val now = System.currentTimeMillis()
    if (screen in LineupRecognitionViewModel.BATTLE_SCENE_TYPES) {
        lastSceneAt = now
        return false
    }
    if (lastSceneAt != 0L && now - lastSceneAt > BATTLE_FRAME_TIMEOUT_MS) {
        lastSceneAt = 0L
        return true
    }
    return false
}

/**
 * Reads the lineups of [bitmap] for the settled [scene] and shows them, with the time since
 * [startedAt]; when the full read has no region texts, the coarse pass's are kept.
 */
internal suspend fun LineupRecognitionViewModel.runRecognitionPipeline(
    bitmap: Bitmap,
    coarse: LineupResult,
    startedAt: Long,
    scene: String,
) {
    val read = withContext(Dispatchers.Default) { imageUploader(this@runRecognitionPipeline, bitmap, scene) } as LineupResult
    val regionTexts = if (read.regionTexts.isNullOrEmpty()) coarse.regionTexts else read.regionTexts
    val elapsed = System.currentTimeMillis() - startedAt
    // The recognition's pets (app.battle.model) become the result's pets, the form its readers take.
    fun pets(team: List<*>) = team.filterIsInstance<app.battle.model.RecognizedPet>().map {
        RecognizedPet(it.petName, it.displayName, it.formId, it.formName, it.skills, it.hpPercent, it.confidence, it.isRandom)
    }
    val result = RecognitionResult(
        pets(read.myTeam), pets(read.enemyTeam), scene, read.tier, read.confidence, "", elapsed, regionTexts,
        emptyMap<String, Int>(), emptyList<Any?>(), emptyList<Any?>(),
    )
    Log.i("LineupRecognitionVM", "识别完成 scene=$scene 我方=${read.myTeam.size} 敌方=${read.enemyTeam.size} ${elapsed}ms")
    // The frame stays with its result: a corrected lineup's sample is that screenshot (onStarterAnalysis).
    uiState.value = uiState.value.copy(isRecognizing = false, result = result, error = null, screenshot = bitmap)
    sceneListener?.d(result, scene, emptyList<Any?>())
}

/**
 * After a frame: the session's scene stamp follows the settled scene, and a frame off the battle
 * screens leaves the recognition idle.
 */
internal fun LineupRecognitionViewModel.refreshBattleState() {
    val scene = sceneVoter.currentScene
    if (scene in LineupRecognitionViewModel.BATTLE_SCENE_TYPES) {
        lastSceneAt = System.currentTimeMillis()
    }
    if (uiState.value.isRecognizing) {
        uiState.value = uiState.value.copy(isRecognizing = false)
    }
}
