/*
 * Pairs a name string with an integer item id; equality and hashing compare both.
 */
package uniffi.loy_showdown_ffi

/**
 * 魔法数据行。
 */
data class FfiLineupMagicRow(
    var name: kotlin.String,
    var itemId: kotlin.Int
) {
    companion object
}
