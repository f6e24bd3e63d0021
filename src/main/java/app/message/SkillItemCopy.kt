package app.message

/** A copy of this follower row; the Kotlin callers speak of it as unread where the row holds isRead. */
internal fun SkillItem.copy(isUnread: Boolean = !this.isRead): SkillItem =
    SkillItem(id, userId, username, avatarUrl, createdAt, !isUnread, isMutual)
