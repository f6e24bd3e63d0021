/*
 * Holds two JSON strings with timing and flag fields in a mutable data class; turnHint may be
 * null.
 */
package uniffi.loy_showdown_ffi

data class WhitelistEnvelope (
    var `myWhitelistJson`: String, 
    var `enemyWhitelistJson`: String, 
    @get:JvmName("getTWallUsec_s_VKNKU") var `tWallUsec`: kotlin.Long, 
    @get:JvmName("getTurnHint_0hXNFcg") var `turnHint`: unsigned.BlankDetector?, 
    var `walkExact`: Boolean, 
    var `note`: String, 
) {
    
    companion object
}
