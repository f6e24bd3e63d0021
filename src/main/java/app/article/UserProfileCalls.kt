package app.article

import app.repository.listSharedPetBuilds

// The repository call UserProfileLoader makes as a member: another user's builds by id.

/** The first page of [userId]'s shared pet builds, newest first. */
internal suspend fun app.repository.SocialRepository.listPetBuilds(token: String?, userId: String): List<app.pet.SharedPetBuild> =
    listSharedPetBuilds(null, "latest", userId, token?.let { "Bearer $it" })
