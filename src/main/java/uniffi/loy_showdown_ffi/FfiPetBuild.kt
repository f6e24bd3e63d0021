/*
 * Holds one pet build as a mutable record: form and typing, nature, bloodline, skill strings, six
 * Long individual values, tags, creation time and sharing fields. As a data class, equals,
 * hashCode and copy use all 26 properties, and since each is var, changing one alters its hash.
 */
package uniffi.loy_showdown_ffi

data class FfiPetBuild (
    var `id`: kotlin.String, 
    var `petFormUid`: kotlin.String, 
    var `petName`: kotlin.String, 
    var `formName`: kotlin.String, 
    var `primaryType`: kotlin.String, 
    var `secondaryType`: kotlin.String?, 
    var `nature`: kotlin.String, 
    var `bloodline`: kotlin.String, 
    var `skillIds`: kotlin.String, 
    var `skillNames`: kotlin.String, 
    var `ivHp`: kotlin.Long, 
    var `ivAttack`: kotlin.Long, 
    var `ivMagicAttack`: kotlin.Long, 
    var `ivDefense`: kotlin.Long, 
    var `ivMagicDefense`: kotlin.Long, 
    var `ivSpeed`: kotlin.Long, 
    var `tags`: kotlin.String, 
    var `description`: kotlin.String, 
    var `createdAt`: kotlin.Long, 
    var `isDirty`: kotlin.Boolean, 
    var `accountId`: kotlin.String?, 
    var `ballType`: kotlin.String, 
    var `isShared`: kotlin.Boolean, 
    var `sharedBuildId`: kotlin.String?, 
    var `publishTitle`: kotlin.String, 
    var `publishDescription`: kotlin.String
) {
    /**
     * Empty companion, a receiver for extension functions.
     */
    companion object
}
