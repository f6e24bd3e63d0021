package app.headicon

/**
 * Icon keys of skills: the pinyin of a skill's Chinese name from [PinyinNames.pinyinByName], which
 * names its icon file. Every lookup answers null for a name the table lacks.
 */
object SkillRegistry {

    private fun key(name: String?): String? =
        if (name == null) null else (PinyinNames.pinyinByName as Map<*, *>)[name] as String?

    @JvmStatic fun findSkill(name: String?): String? = key(name)

    @JvmStatic fun lookup(name: String?): String? = key(name)

    @JvmStatic fun iconFor(name: String?): String? = key(name)

    @JvmStatic fun iconPathFor(name: String?): String? = key(name)

    @JvmStatic fun iconUrl(name: String?): String? = key(name)
}
