/*
 * Bundles version, petNum, a pet list, teamType and a nullable magicId; nothing here checks petNum
 * against pets.size.
 */
package uniffi.loy_showdown_ffi

/**
 * 编码阶段输入。
 */
data class FfiLineupToEncode(
    var version: kotlin.Int,
    var petNum: kotlin.Int,
    var pets: List<FfiLineupPet>,
    var magicId: kotlin.Int?,
    var teamType: kotlin.Int
) {
    companion object
}
