package app.pet

/** What a mapping correction report is about: a pet or a skill whose game id mapped wrongly. */
enum class CorrectionTarget(
    /** The report's "type" as the backend reads it. */
    @JvmField val apiValue: String,
) {
    PET("pet"),
    SKILL("skill"),
}
