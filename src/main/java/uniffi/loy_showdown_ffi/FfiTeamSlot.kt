/*
 * Describes one team slot, where skills are a list of longs and every field except skills and
 * slotType may be null.
 */
package uniffi.loy_showdown_ffi

data class FfiTeamSlot (
    var `petFormUid`: kotlin.String?,
    var `skills`: List<kotlin.Long>,
    var `nature`: kotlin.String?,
    var `bloodline`: kotlin.String?,
    var `canonicalJson`: kotlin.String?,
    var `slotType`: kotlin.String,
    var `randomType`: kotlin.String?
) {
    companion object
}
