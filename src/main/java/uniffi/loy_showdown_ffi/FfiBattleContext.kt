/*
 * Carries a battle's attack multipliers, power deltas and rounding mode as one mutable snapshot,
 * with bloodline type and element optional. It has no behaviour beyond data-class equality and
 * copying.
 */
package uniffi.loy_showdown_ffi

/**
 * 对战上下文快照，含攻击乘区与舍入信息。
 */
data class FfiBattleContext (
    /**
     * 攻击宠等级
     */
    var `attackerLevel`: kotlin.Int, 
    /**
     * 固定威力增量
     */
    var `fixedPowerDelta`: kotlin.Int, 
    /**
     * 威力百分比增量
     */
    var `powerPercentDelta`: kotlin.Double, 
    /**
     * 特性威力百分比增量
     */
    var `traitPowerPercentDelta`: kotlin.Double, 
    /**
     * 同属性加成乘区
     */
    var `sameTypeModifier`: kotlin.Double, 
    /**
     * 属性克制乘区
     */
    var `typeModifier`: kotlin.Double, 
    /**
     * 攻防等级乘区
     */
    var `attackDefenseRankModifier`: kotlin.Double, 
    /**
     * 最终修正乘区
     */
    var `finalModifier`: kotlin.Double, 
    /**
     * 舍入模式
     */
    var `roundingMode`: FfiRoundingMode, 
    /**
     * 可选血脉类型
     */
    var `bloodlineType`: kotlin.String?, 
    var `bloodlineElement`: kotlin.String?
) {
    /**
     * The empty companion object lets extensions be declared on the type.
     */
    companion object
}
