/*
 * Hands the bitmap and the region's text boxes to lineupRecognizerService.
 */
package app.teamedit

import android.graphics.Bitmap
import app.lineup2.OcrRegion

suspend fun LineupScanViewModel.processBitmap(bitmap: Bitmap, region: OcrRegion) =
    lineupRecognizerService.recognize(bitmap, region.textBoxes)
