package app.pet

/** A build's leaning, as statusLabel names it: the first shows the defensive label, the second the offensive one. */
enum class StatusKind {
    Defensive,
    Offensive,
}
