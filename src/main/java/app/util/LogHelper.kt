package app.util

import android.util.Log

/** Shared logging of a failure that the caller recovers from. */
object LogHelper {
    /** Logs [prefix] followed by the exception's message under [tag], as a warning. */
    @JvmStatic
    fun logFailure(prefix: String, e: Throwable, tag: String) {
        Log.w(tag, prefix + e.message)
    }

    /** Logs [prefix] followed by [message] under [tag], as a warning. */
    @JvmStatic
    fun logWarning(prefix: String, message: String?, tag: String) {
        Log.w(tag, prefix + message)
    }

    /** Logs [prefix] followed by [message] under [tag], as an error. */
    @JvmStatic
    fun logError(prefix: String, message: String?, tag: String) {
        Log.e(tag, prefix + message)
    }
}
