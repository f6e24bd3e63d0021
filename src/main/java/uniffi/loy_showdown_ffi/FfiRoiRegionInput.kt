package uniffi.loy_showdown_ffi

/**
 * Equality compares rgba by array reference; a null ocrText or confidence means no value.
 */
data class FfiRoiRegionInput (
    var `id`: kotlin.String,
    var `rgba`: kotlin.ByteArray,
    var `width`: kotlin.UInt,
    var `height`: kotlin.UInt,
    var `screenX`: kotlin.UInt,
    var `screenY`: kotlin.UInt,
    var `ocrText`: kotlin.String?,
    var `confidence`: kotlin.Double?
) {
    
    companion object
}
