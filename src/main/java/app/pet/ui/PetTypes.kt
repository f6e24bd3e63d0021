package app.pet.ui

import androidx.compose.runtime.Composer

/** Display labels of a skill's category code. */
object PetTypes {
    /** 物理, 魔法, 变化 or 防御 for the known codes; any other code as it is. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun typeLabel(category: String?, composer: Composer): String = when (category) {
        "physical" -> "物理"
        "magical" -> "魔法"
        "status" -> "变化"
        "defense" -> "防御"
        else -> category.orEmpty()
    }
}
