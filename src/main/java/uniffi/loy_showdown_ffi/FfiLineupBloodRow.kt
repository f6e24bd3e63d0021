/*
 * Holds one bloodline row: an integer id plus a name and element as text.
 */
package uniffi.loy_showdown_ffi

/**
 * 血脉行
 */
data class FfiLineupBloodRow (
    var `id`: kotlin.Int, 
    var `name`: kotlin.String, 
    var `element`: kotlin.String
) {
    companion object
}
