package app.battle3

/**
 * One line of the battle advisor: the action it names (our best move, or the enemy's predicted one)
 * and why. The Java world reads the fields directly.
 */
data class AdvisorOutcome(
    @JvmField val predictedAction: String?,
    @JvmField val description: String?,
)
