package app.usage

/** A pet's weight in the season usage table, by pet name. */
data class UsageWeight(val name: String, val weight: Double)
