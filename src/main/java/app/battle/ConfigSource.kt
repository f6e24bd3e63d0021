package app.battle

/** Where an enemy pet's config came from ([EnemyConfigMatcher]). */
enum class ConfigSource {
    /** L1: the most used formation template that holds the whole enemy team. */
    TEMPLATE_L1,

    /** L2: the first server config for the single pet form. */
    SINGLE_L2,

    /** No server match: the local training reference and the pet's skill pool. */
    FALLBACK,
}
