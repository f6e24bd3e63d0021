package app.repository

/** A failed analytics request, with the server's message. */
class AnalyticsException(message: String) : Exception(message)
