package app.api

/** A failed backend call with the server's message. */
class ApiException2(val errorMessage: String) : Exception(errorMessage)
