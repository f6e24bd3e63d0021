package app.pet

/** How a skill counters: not at all, or by answering a status move (a skill tagged CounterStatus). */
enum class CounterType {
    None,
    CounterStatus,
}
