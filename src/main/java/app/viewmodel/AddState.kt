package app.viewmodel

/**
 * What a trait rating vote came to, as the rating screen's events tell it: [RatingChanged] when the
 * vote was taken (the "my votes" pages are stale), [ItemContent] when it failed.
 */
enum class AddState {
    RatingChanged,
    ItemContent,
}
