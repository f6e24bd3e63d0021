package app.pet.ui

/**
 * Reads a bloodline tag ("火系血脉", "首领血脉") as the engine's (bloodline_type, bloodline_element) pair:
 * "leader" with no element, or "type" with the element's key. A blank or unrecognised tag gives
 * (null, null). The first matching name wins, so "首领" always reads as leader.
 */
object BloodlineParser {
    private val elements = listOf(
        "草" to "grass", "火" to "fire", "水" to "water", "光" to "light", "地" to "ground", "石" to "ground",
        "冰" to "ice", "龙" to "dragon", "电" to "electric", "毒" to "poison", "虫" to "bug", "武" to "fighting",
        "翼" to "flying", "萌" to "cute", "幽" to "ghost", "恶" to "dark", "机械" to "machine", "幻" to "phantom",
    )

    fun parse(tag: String?): Pair<String?, String?> {
        if (tag.isNullOrBlank()) return null to null
        if (tag.contains("首领")) return "leader" to null
        val element = elements.firstOrNull { tag.contains(it.first) }?.second ?: return null to null
        return "type" to element
    }
}
