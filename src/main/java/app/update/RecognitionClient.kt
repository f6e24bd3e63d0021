package app.update

import android.graphics.Bitmap
import app.battle.model.LineupResult

/**
 * Reads both lineups from one screenshot of the game: the lineup view model's recognizer
 * (ImageUploader, BitmapProcessor). The component's client is a [RecognitionOrchestrator].
 */
interface RecognitionClient {
    /** [sceneHint] is the scene the caller already judged (null: the pipeline judges it). */
    suspend fun recognize(bitmap: Bitmap, sceneHint: String?, debug: Boolean): LineupResult

    /** Without a scene hint. */
    suspend fun recognize(bitmap: Bitmap, debug: Boolean): LineupResult = recognize(bitmap, null, debug)
}
