/*
 * Links an integer unitType to an element string as a mutable, value-compared pair.
 */
package uniffi.loy_showdown_ffi

/**
 * 属性（unit_type）数据行。
 */
data class FfiLineupUnitTypeRow(
    var unitType: kotlin.Int,
    var element: kotlin.String
) {
    companion object
}
