package uniffi.loy_showdown_ffi

/** The error the library reports through the call status; Message is its only variant. */
sealed class FfiFlowException: kotlin.Exception() {

    class Message(
        val `v1`: kotlin.String
    ) : FfiFlowException() {
        override val message
            get() = "v1=${ v1 }"
    }

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<FfiFlowException> {
        override fun lift(error_buf: RustBuffer.ByValue): FfiFlowException = FfiConverterTypeFfiFlowError.INSTANCE.lift(error_buf)
    }
}
