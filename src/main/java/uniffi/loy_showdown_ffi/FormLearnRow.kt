package uniffi.loy_showdown_ffi

/**
 * A pet form that can learn a move, with its learn method and level.
 */
data class FormLearnRow (
    var `formUid`: kotlin.String,
    var `petName`: kotlin.String,
    var `formName`: kotlin.String,
    var `primaryType`: kotlin.String,
    var `learnMethod`: kotlin.String,
    var `learnLevel`: kotlin.Int
) {
    /**
     * Empty, but it lets extension functions be declared on FormLearnRow.Companion.
     */
    companion object
}
