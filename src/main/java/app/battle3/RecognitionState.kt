package app.battle3

import android.graphics.Bitmap

/**
 * State of the lineup recognition: whether a frame is being recognised, the last result or error,
 * and the screenshot it came from. The Java world reads the fields directly.
 */
data class RecognitionState(
    @JvmField val isRecognizing: Boolean = false,
    @JvmField val result: RecognitionResult? = null,
    @JvmField val error: String? = null,
    @JvmField val screenshot: Bitmap? = null,
)
