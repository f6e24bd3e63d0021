/*
 * Bundles an integer damage, a hit-point percentage and their breakdown.
 */
package uniffi.loy_showdown_ffi

data class FfiStarfallMarkResult (
    var `damage`: kotlin.Int,
    var `hpPercent`: kotlin.Double,
    var `breakdown`: FfiStarfallMarkBreakdown
) {
    companion object
}
