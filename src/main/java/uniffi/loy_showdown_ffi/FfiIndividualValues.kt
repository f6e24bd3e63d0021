/*
 * Holds one integer individual value for each of six stats, HP through speed.
 */
package uniffi.loy_showdown_ffi

/**
 * 个体值数据
 */
data class FfiIndividualValues (
    var `hp`: kotlin.Int, 
    var `attack`: kotlin.Int, 
    var `magicAttack`: kotlin.Int, 
    var `defense`: kotlin.Int, 
    var `magicDefense`: kotlin.Int, 
    var `speed`: kotlin.Int
) {
    companion object
}
