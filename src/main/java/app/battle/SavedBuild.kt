package app.battle

/** A saved build whose four fields an edited [BuildDraft] takes over (SwitchLambda kind 22). */
data class SavedBuild(
    val option: String?,
    val variant: String?,
    val detail: String?,
    val entries: List<String>,
)
