/*
 * Holds one skill record as a plain mutable value. Every field is a constructor property, so the
 * data class derives equals, hashCode, copy, toString and componentN functions from all of them.
 */
package uniffi.loy_showdown_ffi

/**
 * Only counterHitOverride, skillUid and powerType accept null. Java callers see the id getter
 * under the JvmName shown instead of getId, while Kotlin code still uses id. Because the fields
 * are var, changing one after storing a row in a hash-based set or map changes its hashCode and
 * can make it unfindable.
 */
data class SkillRow(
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
    var `skillUid`: kotlin.String?, 
    var `powerType`: kotlin.String?, 
    var `powerDescription`: kotlin.String, 
    var `nameEn`: kotlin.String, 
    var `descriptionEn`: kotlin.String, 
    var `hasAdditionalEffects`: kotlin.Boolean, 
    var `hasBurst`: kotlin.Boolean, 
    var `isCombo`: kotlin.Boolean, 
    var `isInterrupt`: kotlin.Boolean, 
    var `isChargeSkill`: kotlin.Boolean, 
    var `isSwift`: kotlin.Boolean, 
    var `qiaoBianScope`: kotlin.String, 
    var `selfCooldown`: kotlin.Int, 
    var `usage`: kotlin.String, 
    var `costTurnReduction`: kotlin.Int, 
    var `isRealSkill`: kotlin.Boolean, 
    var `isEffectContainer`: kotlin.Boolean, 
    var `iconPath`: kotlin.String, 
    var `notes`: kotlin.String
) {
    /**
     * The empty companion object gives extension functions a place to attach, so code can declare
     * helpers callable as SkillRow.name().
     */
    companion object
}
