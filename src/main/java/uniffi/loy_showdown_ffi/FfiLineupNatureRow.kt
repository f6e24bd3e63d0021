/*
 * Adds an integer id and a name to the increase/decrease string pair.
 */
package uniffi.loy_showdown_ffi

/**
 * 性格数据行。
 */
data class FfiLineupNatureRow(
    var id: kotlin.Int,
    var name: kotlin.String,
    var increase: kotlin.String,
    var decrease: kotlin.String
) {
    companion object
}
