package app.repository

import app.pet.SharedPetBuild

/** The caller's own shared pet builds, in the form the profile screen's loader uses. */
@Suppress("FunctionName")
internal suspend fun ListMyPetBuildsContinuation(repository: SocialRepository, token: String): List<SharedPetBuild> =
    repository.listMyPetBuilds(token.bearer())
