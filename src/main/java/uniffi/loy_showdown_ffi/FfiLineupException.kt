package uniffi.loy_showdown_ffi

/** The error the library reports through the call status; Message is its only variant. */
sealed class FfiLineupException: kotlin.Exception() {

    class Message(
        val `v1`: kotlin.String
    ) : FfiLineupException() {
        override val message
            get() = "v1=${ v1 }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FfiLineupException> {
        override fun lift(error_buf: RustBuffer.ByValue): FfiLineupException = FfiConverterTypeFfiLineupError.INSTANCE.lift(error_buf)
    }
}
