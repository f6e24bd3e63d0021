package stats

/** A summary of counted entries: each entry is shown as a chip, with the total below. */
class StatsSummary(@JvmField val entries: List<*>, @JvmField val total: Int)
