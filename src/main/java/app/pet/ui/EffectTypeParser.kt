package app.pet.ui

/**
 * Turns the seed database's raw effect-type text of a skill or trait effect ("stat_up,defense")
 * into its list of types, in order; blank parts are dropped, so "" gives an empty list.
 */
object EffectTypeParser {
    @JvmStatic
    fun parse(raw: String): List<String> =
        raw.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
