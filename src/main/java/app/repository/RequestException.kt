package app.repository

/** A failed comment request: the area number (6), the parsed error body (unused) and the message. */
class RequestException(val code: Int, errorBody: Any?, message: String) : Exception(message)
