package app.lineup2

/**
 * A display name the local data gives a game id of a decoded lineup (a pet's form display name or a
 * skill's display name), collected while a lineup code is imported so the mapping service can
 * learn it. [weight] ranks the hint: a pet's (8) counts for more than a skill's (4).
 */
data class MappingHint(
    val gameId: Int,
    val weight: Int,
    val type: String,
    val petDisplayName: String?,
    val skillDisplayName: String?,
)
