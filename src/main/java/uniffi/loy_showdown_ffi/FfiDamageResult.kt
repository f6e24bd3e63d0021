/*
 * Pairs an integer damage and an HP percentage with the breakdown behind them.
 */
package uniffi.loy_showdown_ffi

/**
 * 伤害结果
 */
data class FfiDamageResult (
    var `damage`: kotlin.Int, 
    var `hpPercent`: kotlin.Double, 
    var `breakdown`: FfiDamageBreakdown
) {
    companion object
}
