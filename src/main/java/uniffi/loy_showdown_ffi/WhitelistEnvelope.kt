package uniffi.loy_showdown_ffi

/**
 * turnHint is the only nullable field; tWallUsec and turnHint are unsigned.
 */
data class WhitelistEnvelope (
    var `myWhitelistJson`: String, 
    var `enemyWhitelistJson`: String, 
    var `tWallUsec`: kotlin.ULong, 
    var `turnHint`: kotlin.UInt?, 
    var `walkExact`: Boolean, 
    var `note`: String, 
) {
    
    companion object
}
