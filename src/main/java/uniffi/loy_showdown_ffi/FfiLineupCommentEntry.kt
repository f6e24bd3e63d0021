/*
 * Holds one note entry: a pet name with its list of skill names.
 */
package uniffi.loy_showdown_ffi

/**
 * 备注条目（召唤兽名 + 技能名列表）
 */
data class FfiLineupCommentEntry (
    var `petName`: kotlin.String, 
    var `skillNames`: List<kotlin.String>
) {
    companion object
}
