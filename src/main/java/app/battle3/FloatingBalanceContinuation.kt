package app.battle3

import android.util.Log

// Silently charges coins for the floating assistant; failures are only logged.
suspend fun LineupRecognitionViewModel.chargeFloatingAssistant() {
    try {
        // Each call gets a fresh key from the clock; calls in the same millisecond share one.
        val idempotencyKey = "floating_${System.currentTimeMillis()}"
        coinContract.deduct(idempotencyKey)
    } catch (e: Exception) {
        // Low balance is told apart only by the exception message text.
        if (e.message?.contains("insufficient_balance") == true) {
            Log.w("LineupRecognitionVM", "洛奕币余额不足")
        } else {
            Log.i("LineupRecognitionVM", "浮窗助手扣费失败（静默）: ${e.message}")
        }
    }
}
