package app.repository

/** A shared pet-build call that failed: the server's message, or "空响应体" for a success without a body. */
class AssetUnavailableException(message: String) : Exception(message)
