/*
 * Groups integer ids, an IV list and a skill-id list; equals and copy treat the lists shallowly.
 */
package uniffi.loy_showdown_ffi

/**
 * 编码阶段用的精灵数据（未带 side）。
 */
data class FfiLineupPet(
    var baseConfId: kotlin.Int,
    var bloodId: kotlin.Int,
    var natureId: kotlin.Int,
    var ivAttributes: List<kotlin.Int>,
    var skillIds: List<kotlin.Int>,
    var posAttrType: kotlin.Int,
    var negAttrType: kotlin.Int
) {
    companion object
}
