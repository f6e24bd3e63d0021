package app.battle

/** A preset build whose four fields an edited [BuildDraft] takes over (SwitchLambda kind 21). */
data class BuildPreset(
    val option: String?,
    val variant: String?,
    val detail: String?,
    val entries: List<String>,
)
