package uniffi.loy_showdown_ffi

/** The error the library reports through the call status; Message is its only variant. */
sealed class FfiLineupCodeException: kotlin.Exception() {

    class Message(
        val `v1`: kotlin.String
    ) : FfiLineupCodeException() {
        override val message
            get() = "v1=${ v1 }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FfiLineupCodeException> {
        override fun lift(error_buf: RustBuffer.ByValue): FfiLineupCodeException = FfiConverterTypeFfiLineupCodeError.INSTANCE.lift(error_buf)
    }
}
