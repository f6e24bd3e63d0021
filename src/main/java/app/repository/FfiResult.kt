package app.repository

/** The outcome of a seed read through the native library: its data, or the error's message. */
sealed class FfiResult<out T> {
    data class Success<out T>(val data: T) : FfiResult<T>()

    data class Error(val message: String) : FfiResult<Nothing>()
}
