package app.pet

/** Reads stored setting values back into their enums. */
object ActionParser {
    /** The stored name of a skill-grouping mode; an empty or unknown name gives LEARN_METHOD, the default. */
    @JvmStatic
    fun parse(name: String): SkillGroupMode =
        SkillGroupMode.entries.firstOrNull { it.name == name } ?: SkillGroupMode.LEARN_METHOD

    /** A skill's learn-method code on a skill row (app.ui.ComposeScreensKt.itemRow): 2 skill stone, 3 bloodline, anything else base. */
    @JvmStatic
    fun fromCode(code: Int): SkillCategory = when (code) {
        2 -> SkillCategory.STONE
        3 -> SkillCategory.BLOODLINE
        else -> SkillCategory.BASE
    }
}
