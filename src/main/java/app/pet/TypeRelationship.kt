package app.pet

/**
 * How one pet stands against another, from best to worst for the first; scores and badge colours
 * follow the ordinal.
 */
enum class TypeRelationship {
    COUNTER,
    CHECK,
    NEUTRAL,
    CHECKED_BY,
    COUNTERED_BY,
}
