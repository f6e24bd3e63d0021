/*
 * Holds pixel bytes with width and height; equality compares the ByteArray by reference, not
 * content.
 */
package uniffi.loy_showdown_ffi

data class FfiRoiImage (
    var `pixels`: kotlin.ByteArray,
    var `width`: kotlin.Int,
    var `height`: kotlin.Int
) {
    
    companion object
}
