/*
 * Holds one term record as a mutable data class; every field is non-null except officialDescId,
 * which can be null.
 */
package uniffi.loy_showdown_ffi

data class TermRow (
    var `id`: Int, 
    var `term`: String, 
    var `definition`: String, 
    var `category`: String, 
    var `uid`: String, 
    var `displayGroup`: String, 
    var `isRealTerm`: Boolean, 
    var `alias`: String, 
    var `relatedUids`: String, 
    var `iconPath`: String, 
    var `termEn`: String, 
    var `definitionEn`: String, 
    var `aliasEn`: String, 
    var `officialDescId`: kotlin.Long?, 
) {
    
    companion object
}
