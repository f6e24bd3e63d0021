package app.battle

/**
 * A pet build being edited: its option, variant, detail and entries. The editor's lambdas
 * (SwitchLambda kinds 20-22) replace the option alone, or all four fields from a preset or a saved
 * build.
 */
data class BuildDraft(
    val option: String? = null,
    val variant: String? = null,
    val detail: String? = null,
    val entries: List<String> = emptyList(),
)
