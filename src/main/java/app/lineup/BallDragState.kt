package app.lineup

/** What happened when a pet was dragged onto (added to) the temporary lineup. */
enum class BallDragState {
    /** The pet joined the lineup. */
    Added,

    /** The lineup already holds six pets. */
    Full,

    /** A pet of the same family (or pokedex number) is already in the lineup. */
    Duplicate,
}
