/*
 * Pairs an id with an rgba byte array, its width and height, screenX and screenY, and nullable
 * ocrText and confidence.
 */
package uniffi.loy_showdown_ffi

data class FfiRoiRegionInput (
    var `id`: kotlin.String,
    var `rgba`: kotlin.ByteArray,
    var `width`: kotlin.Int,
    var `height`: kotlin.Int,
    var `screenX`: kotlin.Int,
    var `screenY`: kotlin.Int,
    var `ocrText`: kotlin.String?,
    var `confidence`: kotlin.Double?
) {
    
    companion object
}
