package app.pet

/** Priority of a feedback report, p0 most urgent; anything but p0/p1 reads as p2. */
enum class FeedbackPriority {
    p0,
    p1,
    p2,
}
