/*
 * Holds one recognized text string, its box's left, top, width and height, and a confidence that
 * may be null.
 */
package uniffi.loy_showdown_ffi

public data class FfiOcrTextBox (
    var `text`: kotlin.String, 
    var `left`: kotlin.Double, 
    var `top`: kotlin.Double, 
    var `width`: kotlin.Double, 
    var `height`: kotlin.Double, 
    var `confidence`: kotlin.Double? 
) {
    
    
    companion object
}
