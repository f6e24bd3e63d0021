package app.battle

/** The battle queue: the entries waiting for a match. */
class QueueUiState(@JvmField val entries: List<*> = emptyList<Any>())

/** A draft's phase ("ban" or "pick") and the picks made so far. */
class DraftUiState(@JvmField val phase: String = "pick", @JvmField val picks: List<*> = emptyList<Any>())

/** Whether the next page of a list is loading. */
class LoadMoreState(@JvmField val loading: Boolean = false)

/** An online match: whether it is being started and whether the advisor is thinking. */
class MatchUiState(@JvmField val starting: Boolean = false, @JvmField val thinking: Boolean = false)
