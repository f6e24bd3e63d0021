package app.repository

/** A failed article request, with the server's message. */
class RepositoryException(message: String) : Exception(message)
