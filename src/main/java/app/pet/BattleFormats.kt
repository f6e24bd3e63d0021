package app.pet

/**
 * The battle formats a team can be built for, by the id a lineup code carries as its team type.
 * Codes the app builds itself carry 0, the standard format.
 */
object BattleFormats {
    private val formats = listOf(BattleFormat(0, "标准"))

    /** The format with [id], or null when the app knows no such format. */
    fun byId(id: Int): BattleFormat? = formats.firstOrNull { it.id == id }
}

/** A battle format: its id in lineup codes and its shown name. */
data class BattleFormat(val id: Int, val name: String)
