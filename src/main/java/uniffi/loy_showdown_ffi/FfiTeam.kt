/*
 * Holds one team as a mutable record whose slots are a list of slot records, with some fields
 * nullable.
 */
package uniffi.loy_showdown_ffi

data class FfiTeam (
    var `id`: kotlin.String,
    var `name`: kotlin.String,
    var `slots`: List<FfiTeamSlot>,
    var `isDirty`: kotlin.Boolean,
    var `resonanceMagicItemId`: kotlin.Long?,
    var `tags`: kotlin.String,
    var `description`: kotlin.String,
    var `isShared`: kotlin.Boolean,
    var `accountId`: kotlin.String?,
    var `purpose`: kotlin.String,
    var `sharedLineupId`: kotlin.String?
) {
    companion object
}
