package app.pet

/** One section of a skill pool; [label] is its header and filter-chip text. */
enum class SkillCategory(@JvmField val label: String) {
    BASE("基础"),
    STONE("技能石"),
    BLOODLINE("血脉"),
    ATTACK("攻击"),
    STATUS("变化"),
    DEFENSE("防御"),
}
