package app.viewmodel

/** Which of the two compared pets (side A or side B) a speed-compare action is for. */
enum class SlotRef {
    A,
    B,
}
