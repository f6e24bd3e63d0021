package app.repository

/** A failed message-center call, with the server's message. */
class MessageException(message: String) : Exception(message)
