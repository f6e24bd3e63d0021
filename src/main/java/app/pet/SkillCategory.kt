package app.pet

/** One section of a skill pool, or (the last four) a move's category; [label] is its header and filter-chip text. */
enum class SkillCategory(@JvmField val label: String) {
    BASE("基础"),
    STONE("技能石"),
    BLOODLINE("血脉"),
    ATTACK("攻击"),
    STATUS("变化"),
    DEFENSE("防御"),

    // A move's own category, as the team analysis reads a skill (SkillInfo.category).
    Physical("物攻"),
    Magical("魔攻"),
    Defense("防御"),
    Status("变化"),
    ;

    /** True for the two damaging move categories. */
    fun isAttack(): Boolean = this == Physical || this == Magical
}
