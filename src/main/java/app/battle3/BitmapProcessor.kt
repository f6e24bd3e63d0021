/*
 * Runs the view model's recognizer service on the held bitmap with the battle session's dark flag
 * and returns its result.
 */
package app.battle3

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class BitmapProcessor(private val processor: LineupRecognitionViewModel, private val bitmap: Bitmap) {
    suspend fun process(coroutine: CoroutineScope): Any? {
        val obj = this
        return obj.processor.recognizerService.recognize(obj.bitmap, obj.processor.battleSession.isDark)
    }
}
