package app.pet

/**
 * 精灵配置：one saved build of a pet form (nature, bloodline, ball, up to four skills, IVs, tags),
 * as PetBuildRepository converts it from and to the engine's FfiPetBuild. The Java world reads the
 * fields directly, so every property is a field.
 */
data class PetBuild(
    @JvmField val id: String,
    @JvmField val petFormUid: String,
    @JvmField val petName: String,
    @JvmField val formName: String,
    @JvmField val primaryType: String,
    @JvmField val secondaryType: String?,
    @JvmField val nature: String,
    @JvmField val bloodline: String,
    /** Null when no ball is chosen; the engine stores it as "". */
    @JvmField val ballType: String? = null,
    @JvmField val skillIds: List<Int> = emptyList(),
    @JvmField val skillNames: List<String> = emptyList(),
    @JvmField val ivHp: Int = 0,
    @JvmField val ivAttack: Int = 0,
    @JvmField val ivMagicAttack: Int = 0,
    @JvmField val ivDefense: Int = 0,
    @JvmField val ivMagicDefense: Int = 0,
    @JvmField val ivSpeed: Int = 0,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val description: String = "",
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val dirty: Boolean = false,
    @JvmField val accountId: String? = null,
    @JvmField val shared: Boolean = false,
    @JvmField val sharedBuildId: String? = null,
    @JvmField val publishTitle: String = "",
    @JvmField val publishDescription: String = "",
    /**
     * The build's own name, another spelling of it, a variant label shown after the pet's name on
     * a build card, a free note and where the build comes from. The build search matches them and
     * the cards show them when not empty; the engine's builds carry none, so they read empty.
     */
    @JvmField val name: String = "",
    @JvmField val altName: String = "",
    @JvmField val variantName: String = "",
    @JvmField val note: String = "",
    @JvmField val source: String = "",
) {
    /** The build's id under the name a lineup scan reads it by. */
    val buildId: String get() = id

    /** The build's first two tags, or null where it carries fewer; the build list's tag filter reads them. */
    @JvmField val firstTag: String? = tags.getOrNull(0)
    @JvmField val secondTag: String? = tags.getOrNull(1)

    /**
     * What the build is meant for, as the build card's "适用：" line lists them. Nothing in the tree
     * stores such labels for a build yet, so the list is empty and the card leaves the line out.
     */
    @JvmField val labels: List<String> = emptyList()
}
