/*
 * Runs recognition on the bitmap and file name, also passing whether the battle session is
 * enabled.
 */
package app.battle3

import android.graphics.Bitmap

suspend fun imageUploader(viewModel: LineupRecognitionViewModel, bitmap: Bitmap, fileName: String): Any? {
    return viewModel.recognizerService.recognize(
        bitmap,
        fileName,
        viewModel.battleSession.isEnabled(),
    )
}
