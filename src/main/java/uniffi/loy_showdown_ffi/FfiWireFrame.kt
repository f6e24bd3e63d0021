package uniffi.loy_showdown_ffi

/**
 * A captured wire frame: its timestamp in microseconds and the raw payload bytes.
 */
data class FfiWireFrame (
    @get:JvmName("getTsUsec_s_VKNKU") var `tsUsec`: kotlin.Long,
    var `data`: kotlin.ByteArray
) {
    /**
     * Data-class equality and hashCode compare data by array reference, not by byte contents.
     */
    companion object
}
