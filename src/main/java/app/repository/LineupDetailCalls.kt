package app.repository

import app.pet.SharedLineup
import app.pet.SharedLineupComment

// The shared-lineup detail calls in the member form the plaza detail screen uses; a null token reads as a guest.

/** One shared lineup by id. */
suspend fun SocialRepository.lineupFetch(lineupId: String, token: String?): SharedLineup =
    LineupFetch(lineupId, this, token?.bearer().orEmpty()).fetch() as SharedLineup

/** The comments on one shared lineup. */
suspend fun SocialRepository.lineupCommentsFetch(lineupId: String, token: String?): List<SharedLineupComment> =
    LineupCommentsFetch(lineupId, this, token?.bearer().orEmpty()).fetch()

/** Posts [content] under a shared lineup, as a reply when [parentCommentId] is set. */
suspend fun SocialRepository.postLineupCommentSuspend(lineupId: String, content: String, parentCommentId: String?, token: String): N3.JsonObject =
    postLineupComment(lineupId, content, parentCommentId, token.bearer())
