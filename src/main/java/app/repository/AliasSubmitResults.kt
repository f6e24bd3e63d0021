package app.repository

/** The submit result with every field given (mask 0: no field falls back to its default). */
internal fun AliasSubmitResult(
    ok: Boolean,
    alias: String?,
    petName: String?,
    pokedexNo: Long,
    formId: Long,
    promoted: Boolean,
    disputed: Boolean,
    error: String?,
): AliasSubmitResult = AliasSubmitResult(ok, alias, petName, pokedexNo, formId, promoted, disputed, error, 0)
