package app.repository

/** The evaluation data could not be read or parsed (the fallback asset too); [cause] is the original failure. */
class EvaluationAssetException(message: String, cause: Throwable?) : Exception(message, cause)
