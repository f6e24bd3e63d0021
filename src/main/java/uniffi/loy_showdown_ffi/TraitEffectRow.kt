/*
 * Holds one effect entry as a mutable data class of four fields.
 */
package uniffi.loy_showdown_ffi

data class TraitEffectRow (
    var `effectIndex`: Int, 
    var `effectLabel`: String, 
    var `effectText`: String, 
    var `effectTypes`: String, 
) {
    
    companion object
}
