package uniffi.loy_showdown_ffi

/** One effect line of a skill, in effectIndex order; effectTypes is the raw type list text. */
data class SkillEffectRow (
    var `effectIndex`: kotlin.Int,
    var `effectLabel`: kotlin.String,
    var `effectText`: kotlin.String,
    var `effectTypes`: kotlin.String
) {
    companion object
}
