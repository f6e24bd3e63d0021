/*
 * Records the inputs and results of one simulated starfall mark calculation: stack count,
 * per-stack power, the two stat values, the four raise and reduce rates, the attack and defense
 * corrections, the rank, type and damage-reduction modifiers, and the raw damage. Every field is a
 * var, so any holder can change a value after construction.
 */
package uniffi.loy_showdown_ffi

/**
 * 星陨印记模拟细项。
 */
data class FfiStarfallMarkBreakdown (
    /**
     * 印记层数。
     */
    var `stacks`: kotlin.Int, 
    /**
     * 单层基础威力。
     */
    var `power`: kotlin.Int, 
    /**
     * 攻方攻击值。
     */
    var `attackValue`: kotlin.Int, 
    /**
     * 守方防御值。
     */
    var `defenseValue`: kotlin.Int, 
    /**
     * 攻方攻击提升率。
     */
    var `attackIncreaseRate`: kotlin.Double, 
    /**
     * 守方防御削弱率。
     */
    var `defenseDecreaseRate`: kotlin.Double, 
    /**
     * 守方防御提升率。
     */
    var `defenseIncreaseRate`: kotlin.Double, 
    /**
     * 攻方攻击削弱率。
     */
    var `attackDecreaseRate`: kotlin.Double, 
    /**
     * 攻修正。
     */
    var `attackCorrection`: kotlin.Double, 
    /**
     * 防修正。
     */
    var `defenseCorrection`: kotlin.Double, 
    /**
     * 攻防修正。
     */
    var `attackDefenseRankModifier`: kotlin.Double, 
    /**
     * 属性修正。
     */
    var `typeModifier`: kotlin.Double, 
    /**
     * 减伤加成。
     */
    var `damageReduce`: kotlin.Double, 
    /**
     * 原始伤害。
     */
    var `rawDamage`: kotlin.Double
) {
    
    companion object
}
