/*
 * Carries two mutable strings, increase and decrease, compared by value as a pair.
 */
package uniffi.loy_showdown_ffi

/**
 * 结构化的 nature 增减。
 */
data class FfiLineupNatureModifier(
    var increase: kotlin.String,
    var decrease: kotlin.String
) {
    companion object
}
