package uniffi.loy_showdown_ffi

/**
 * One resonance magic of the seed database. playerMagicId, skillId, targetBloodLimit,
 * iconLocalPath and notes may be null.
 */
data class ResonanceMagicRow (
    var `itemId`: kotlin.Long,
    var `name`: kotlin.String,
    var `description`: kotlin.String,
    var `maxUses`: kotlin.Int,
    var `cooldown`: kotlin.Int,
    var `playerMagicId`: kotlin.Long?,
    var `skillId`: kotlin.Long?,
    var `isReleased`: kotlin.Boolean,
    var `sortOrder`: kotlin.Int,
    var `targetBloodLimit`: kotlin.String?,
    var `iconLocalPath`: kotlin.String?,
    var `notes`: kotlin.String?,
    var `nameEn`: kotlin.String,
    var `descriptionEn`: kotlin.String
) {
    companion object
}
