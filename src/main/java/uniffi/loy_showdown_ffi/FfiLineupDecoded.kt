/*
 * Holds a decoded lineup: version, pet count, pet list, team type and a magic id that may be null.
 */
package uniffi.loy_showdown_ffi

/**
 * 解码后的阵容
 */
data class FfiLineupDecoded (
    var `version`: kotlin.Int, 
    var `petNum`: kotlin.Int, 
    var `pets`: List<FfiLineupPet>, 
    var `magicId`: kotlin.Int?, 
    var `teamType`: kotlin.Int
) {
    companion object
}
