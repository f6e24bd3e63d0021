/*
 * Holds one skill record in a data class: combat stats, counter settings, how and at what level it
 * is learned, and English text; equality and copy use every constructor field.
 */
package uniffi.loy_showdown_ffi

/**
 * All fields are var, so rows can be edited in place; Java callers get id through getId_pVg5ArA.
 */
data class SkillWithMethodRow (
    @get:JvmName("getId_pVg5ArA") var `id`: kotlin.Int, 
    var `name`: kotlin.String, 
    var `power`: kotlin.Int, 
    var `type`: kotlin.String, 
    var `category`: kotlin.String, 
    var `priority`: kotlin.Int, 
    var `cost`: kotlin.Int, 
    var `maxHits`: kotlin.Int, 
    var `transmission`: kotlin.Int, 
    var `description`: kotlin.String, 
    var `counterType`: kotlin.String, 
    var `defenseDamageReduction`: kotlin.Double, 
    var `counterDamageMultiplier`: kotlin.Double, 
    var `counterPowerBonus`: kotlin.Int, 
    var `counterHitMultiplier`: kotlin.Double, 
    var `counterHitOverride`: kotlin.Int?, 
    var `learnMethod`: kotlin.String, 
    var `learnLevel`: kotlin.Int, 
    var `skillUid`: kotlin.String?, 
    var `powerType`: kotlin.String?, 
    var `powerDescription`: kotlin.String, 
    var `nameEn`: kotlin.String, 
    var `descriptionEn`: kotlin.String
) {
    /**
     * The empty companion lets extension functions be declared on SkillWithMethodRow.Companion.
     */
    companion object
}
