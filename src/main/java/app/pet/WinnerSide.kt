package app.pet

/** Which of two compared sides comes out ahead, or neither. */
enum class WinnerSide {
    A,
    B,
    Tie,
}
