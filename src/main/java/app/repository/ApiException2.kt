package app.repository

/** A failed backend call whose area number may be absent; the message is shown to the user. */
class ApiException2(message: String, val code: Int? = null) : Exception(message)
