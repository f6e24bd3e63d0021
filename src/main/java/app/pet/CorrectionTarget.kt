package app.pet

/** What a mapping correction report is about: a pet or a skill whose game id mapped wrongly. */
enum class CorrectionTarget {
    PET,
    SKILL,
}
