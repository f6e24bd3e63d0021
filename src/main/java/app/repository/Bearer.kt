package app.repository

/** The Authorization header value for an access token: "Bearer <token>". */
internal fun String.bearer(): String = "Bearer $this"
