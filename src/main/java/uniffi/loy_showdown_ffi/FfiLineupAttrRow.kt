/*
 * Pairs an integer attribute type with its stat given as text.
 */
package uniffi.loy_showdown_ffi

/**
 * 属性行
 */
data class FfiLineupAttrRow (
    var `attrType`: kotlin.Int, 
    var `stat`: kotlin.String
) {
    companion object
}
