/*
 * Holds six mutable integer stats; as a data class, its equality and hashCode compare all six
 * current values.
 */
package uniffi.loy_showdown_ffi

public data class FfiPetBaseStats (
    public var `hp`: kotlin.Int, 
    public var `attack`: kotlin.Int, 
    public var `magicAttack`: kotlin.Int, 
    public var `defense`: kotlin.Int, 
    public var `magicDefense`: kotlin.Int, 
    public var `speed`: kotlin.Int
) {
    
    
    companion object
}
