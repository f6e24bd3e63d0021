package app.repository

/** A failed social call: the server's message and the area number (6). */
class SocialApiException(message: String, val code: Int = 6) : Exception(message) {
    constructor(code: Int, errorBody: Any?, message: String) : this(message, code)
}
