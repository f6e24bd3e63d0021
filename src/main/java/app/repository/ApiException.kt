package app.repository

/**
 * A failed backend call: the server's message (or "HTTP <code>") and a number for the area that
 * failed (1 articles, 3 bug reports, 6 social, 8 leaderboard, 9 messages, 11 trait quiz).
 */
class ApiException(message: String, val httpCode: Int = 0) : Exception(message) {
    /** The form with the area first and the parsed error body (unused) between. */
    constructor(httpCode: Int, errorBody: Any?, message: String) : this(message, httpCode)
}
