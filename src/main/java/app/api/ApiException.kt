package app.api

/** A failed backend call: [errorMessage] is the server's message, [code] the area that failed. */
class ApiException(val errorMessage: String, val code: Int = 0) : Exception(errorMessage) {
    constructor(code: Int, errorBody: Any?, errorMessage: String) : this(errorMessage, code)
}
