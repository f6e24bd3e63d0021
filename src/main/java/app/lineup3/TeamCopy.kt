package app.lineup3

import app.pet.Team

/**
 * A copy with the shared flag replaced (the Java class copies through a mask). A null flag, as the
 * cancel-share job passes it, means "not shared".
 */
internal fun Team.copy(isShared: Boolean?): Team = Team(
    teamId, name, slots, isDirty, resonanceMagicItemId, tags, description, isShared ?: false, purpose,
    sharedLineupId, accountId,
)
