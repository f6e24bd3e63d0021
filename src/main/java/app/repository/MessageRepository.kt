package app.repository

/** The message repository: Hilt provides it as ErrorMessageParser, and Kotlin callers name it MessageRepository. */
typealias MessageRepository = ErrorMessageParser
