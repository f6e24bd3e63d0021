package app.teamedit

import android.graphics.Bitmap
import android.graphics.Rect
import app.lineup2.DetectedTextBox
import app.lineup2.LineupRecognizerProvider
import app.lineup2.OcrResult
import app.lineup2.OcrTextBox
import app.pet.LineupRecognizerResult
import java.io.ByteArrayOutputStream

/**
 * Hands a lineup card screenshot and its full-image OCR result to the lineup recognizer: each OCR
 * text box goes along with its bounds (clipped to the bitmap) and its own image cut from the
 * screenshot.
 */
internal class LineupRecognizerCoroutine(private val provider: LineupRecognizerProvider) {
    suspend fun recognize(bitmap: Bitmap, ocr: OcrResult): LineupRecognizerResult {
        val boxes = (ocr.textBoxes as? List<*>).orEmpty().filterIsInstance<OcrTextBox>().mapNotNull { box ->
            val bounds = Rect(box.box)
            // Boxes outside the bitmap (or empty after clipping) carry no image and are left out.
            if (!bounds.intersect(0, 0, bitmap.width, bitmap.height) || bounds.isEmpty) return@mapNotNull null
            DetectedTextBox(
                text = box.text,
                confidence = box.confidence ?: 0f,
                bboxLeft = bounds.left,
                bboxTop = bounds.top,
                bboxRight = bounds.right,
                bboxBottom = bounds.bottom,
                imageBytes = crop(bitmap, bounds),
            )
        }
        return provider.recognize(bitmap, boxes)
    }

    private fun crop(bitmap: Bitmap, bounds: Rect): ByteArray {
        val part = Bitmap.createBitmap(bitmap, bounds.left, bounds.top, bounds.width(), bounds.height())
        val out = ByteArrayOutputStream()
        part.compress(Bitmap.CompressFormat.PNG, 100, out)
        if (part !== bitmap) part.recycle()
        return out.toByteArray()
    }
}
