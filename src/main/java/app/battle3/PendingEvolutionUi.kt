package app.battle3

/**
 * The evolution direction the engine waits for on one side (pending_evolution_direction without a
 * choice): which pet, and the directions it may take.
 */
data class PendingEvolutionUi(
    @JvmField val sideIdx: Int,
    val petId: String,
    val directions: List<String>,
) {
    /** The directions as the evolution picker lists them. */
    val options: List<String> get() = directions
}
