/*
 * Immutable follower row whose seven public final fields are set once in the constructor. equals
 * and hashCode both cover every field, so two rows built from the same values compare equal and
 * hash alike.
 */
package app.message;

import java.util.Objects;

/** A new follower in the message center: who followed, when, whether it is read and mutual. */
public final class SkillItem {
    public final String id;
    public final String userId;
    public final String username;
    public final String avatarUrl;
    public final long createdAt;
    public final boolean isRead;
    public final boolean isMutual;

    public SkillItem(String id, String userId, String username, String avatarUrl, long createdAt, boolean isRead, boolean isMutual) {
        this.id = id;
        this.userId = userId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.createdAt = createdAt;
        this.isRead = isRead;
        this.isMutual = isMutual;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof SkillItem)) return false;
        SkillItem o = (SkillItem) other;
        // Objects.equals treats two null strings as equal, so rows with a missing name or avatar
        // still compare by their other fields.
        return Objects.equals(id, o.id) && Objects.equals(userId, o.userId) && Objects.equals(username, o.username)
                && Objects.equals(avatarUrl, o.avatarUrl) && createdAt == o.createdAt && isRead == o.isRead && isMutual == o.isMutual;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows always produce the same
        // hash.
        return Objects.hash(id, userId, username, avatarUrl, createdAt, isRead, isMutual);
    }
}
