package app.battle3

import android.graphics.Bitmap

/** A copy of the recognition state with the given fields replaced. */
fun RecognitionUiState.copy(
    isRecognizing: Boolean = this.isRecognizing,
    result: RecognitionResult? = this.result,
    error: String? = this.error,
    screenshot: Bitmap? = this.screenshot,
    sampleOnboardingEligible: Boolean = this.sampleOnboardingEligible,
): RecognitionUiState = RecognitionUiState(isRecognizing, result, error, screenshot, sampleOnboardingEligible)
