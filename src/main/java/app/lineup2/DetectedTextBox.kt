package app.lineup2

/**
 * One OCR text box handed to the lineup recognizer: the text, its confidence, its bounds in the
 * screenshot's pixels and the box's own image (PNG bytes) for the recognizer's template matching.
 */
class DetectedTextBox(
    @JvmField val text: String,
    @JvmField val confidence: Float,
    @JvmField val bboxLeft: Int,
    @JvmField val bboxTop: Int,
    @JvmField val bboxRight: Int,
    @JvmField val bboxBottom: Int,
    @JvmField val imageBytes: ByteArray,
)
