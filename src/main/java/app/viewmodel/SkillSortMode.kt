package app.viewmodel

/** Sort key of the skill list; FilterSortContinuation picks the comparator by ordinal. */
enum class SkillSortMode {
    NAME,
    POWER,
    COST,
}
