package app.pet

/** Reads stored setting values back into their enums. */
object ActionParser {
    /** The stored name of a skill-grouping mode; an empty or unknown name gives LEARN_METHOD, the default. */
    @JvmStatic
    fun parse(name: String): SkillGroupMode =
        SkillGroupMode.entries.firstOrNull { it.name == name } ?: SkillGroupMode.LEARN_METHOD
}
