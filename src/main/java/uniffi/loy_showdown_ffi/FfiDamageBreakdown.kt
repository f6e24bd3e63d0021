/*
 * Holds the parts behind one damage figure: three power values, attack, defense, a level
 * coefficient and raw damage as a double.
 */
package uniffi.loy_showdown_ffi

/**
 * 伤害明细
 */
data class FfiDamageBreakdown (
    var `basePowerZone`: kotlin.Int, 
    var `effectivePower`: kotlin.Int, 
    var `displayPower`: kotlin.Int, 
    var `attackValue`: kotlin.Int, 
    var `defenseValue`: kotlin.Int, 
    var `levelCoefficient`: kotlin.Double, 
    var `rawDamage`: kotlin.Double
) {
    companion object
}
