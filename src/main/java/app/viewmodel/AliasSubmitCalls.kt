package app.viewmodel

import app.repository.AliasSubmitResult
import app.repository.PetAliasRepository

// The alias pickers submit a user's alias under this name.

/** Submits [alias] as the user's name for [petName] (form [formName]); see [PetAliasRepository.confirmAlias]. */
internal suspend fun PetAliasRepository.submitAlias(alias: String, petName: String, formName: String?): AliasSubmitResult =
    confirmAlias(alias, petName, formName)
