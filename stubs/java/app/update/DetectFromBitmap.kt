// Stands in for the suspend form of app.runtime.TaskDispatcher.detect (the Java world's detectFromBitmap(Bitmap,
// Continuation), a Kotlin suspend function in the original) that the Kotlin callers in app.update use: one recognition
// of a bitmap's text, as an OcrResult, resumed on the caller's dispatcher.
package app.update

import android.graphics.Bitmap
import app.lineup2.OcrResult
import app.runtime.TaskDispatcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun TaskDispatcher.detectFromBitmap(bitmap: Bitmap): OcrResult =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val resumed = continuation.intercepted()
        detect(bitmap, object : app.suspend.Continuation<Any?> {
            override val context: CoroutineContext get() = resumed.context

            override fun resumeWith(result: Result<Any?>) {
                @Suppress("UNCHECKED_CAST")
                resumed.resumeWith(result as Result<OcrResult>)
            }
        })
    }
