/*
 * Holds one trait record as a mutable data class; description may be null, while descriptionEn
 * cannot be.
 */
package uniffi.loy_showdown_ffi

data class TraitRow (
    @get:JvmName("getTraitId_pVg5ArA") var `traitId`: kotlin.Int, 
    var `name`: String, 
    var `description`: String?, 
    var `nameEn`: String, 
    var `descriptionEn`: String, 
    var `isEffectContainer`: Boolean, 
) {
    
    companion object
}
