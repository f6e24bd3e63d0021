package com.bralanex.app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block of the confirmed-lineup starter analysis (onStarterAnalysis). The Java world builds it with a null continuation and launches it.
 */
class StarterAnalysisCoroutine(
    private val activity: MainActivity,
    private val payload: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.onStarterAnalysis(payload)
    }
}
