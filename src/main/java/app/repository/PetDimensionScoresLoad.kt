package app.repository

/**
 * Reads one seed JSON file from the assets and hands its root to [deserializer]; runs the body of
 * [LoadPetDimensionScores] directly (it never suspends), so null means the file could not be read.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun <T> PetDimensionScoresRepository.LoadPetDimensionScores(fileName: String, deserializer: ResponseParser): List<T>? =
    LoadPetDimensionScores(this, fileName, deserializer, null).s(Unit) as List<T>?
