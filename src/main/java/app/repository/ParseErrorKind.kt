package app.repository

/**
 * The area numbers that failed calls carry in their exceptions: VALIDATION for the social calls,
 * EMPTY for the message calls.
 */
object ParseErrorKind {
    const val VALIDATION = 6
    const val EMPTY = 9
}
