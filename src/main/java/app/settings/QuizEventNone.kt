package app.settings

/** The trait quiz answer was not taken (the request failed); the quiz starts over. */
object QuizEventNone : QuizEvent
