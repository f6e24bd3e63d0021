package app.repository

import app.pet.SharedLineup

// The follow and profile-lineup calls in the form the profile screen's loaders use: repository first, then the
// target and the caller's access token.

/** Follows [targetId]; returns the server's answer. */
@Suppress("FunctionName")
suspend fun FollowUserCoroutine(repository: SocialRepository, targetId: String, token: String): N3.JsonObject =
    repository.followUser(targetId, token.bearer())

/** Stops following [targetId]; returns the server's answer. */
@Suppress("FunctionName")
suspend fun UnfollowUserContinuation(repository: SocialRepository, targetId: String, token: String): N3.r_2 =
    repository.unfollowUser(targetId, token.bearer())

/** The first page of lineups [accountId] has shared; without a token they are read as a guest. */
@Suppress("FunctionName")
suspend fun FetchSharedLineupsCoroutine(repository: SocialRepository, accountId: String, token: String?): List<SharedLineup> =
    fetchSharedLineups(accountId, repository, token?.bearer())
