/*
 * Six mutable Int stats in a data class, compared and copied field by field.
 */
package uniffi.loy_showdown_ffi

data class FfiPetStats (
    var `hp`: kotlin.Int, 
    var `attack`: kotlin.Int, 
    var `magicAttack`: kotlin.Int, 
    var `defense`: kotlin.Int, 
    var `magicDefense`: kotlin.Int, 
    var `speed`: kotlin.Int
) {
    companion object
}
