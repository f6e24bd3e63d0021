package app.message;

import java.util.Objects;

/**
 * One row of the conversation list: the other participant, the last message's preview and time,
 * the unread count, the pin flag and whether the last message was sent by the current user.
 */
public final class Conversation {
    public final String id;
    public final String userName;
    public final String accountId;
    public final String avatarUrl;
    public final String preview;
    public final long lastMessageAt;
    public final int unreadCount;
    public final boolean isPinned;
    public final boolean isSelf;

    public Conversation(String id, String userName, String accountId, String avatarUrl, String preview, long lastMessageAt, int unreadCount, boolean isPinned, boolean isSelf) {
        this.id = id;
        this.userName = userName;
        this.accountId = accountId;
        this.avatarUrl = avatarUrl;
        this.preview = preview;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
        this.isPinned = isPinned;
        this.isSelf = isSelf;
    }

    /** Copies the entry; bit 7 (128) of mask set keeps the pin flag, clear takes isPinned. */
    public static Conversation copy(Conversation c, boolean isPinned, int mask) {
        return new Conversation(c.id, c.userName, c.accountId, c.avatarUrl, c.preview, c.lastMessageAt, c.unreadCount,
                (mask & 128) != 0 ? c.isPinned : isPinned, c.isSelf);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Conversation)) return false;
        Conversation o = (Conversation) other;
        return Objects.equals(id, o.id) && Objects.equals(userName, o.userName) && Objects.equals(accountId, o.accountId)
                && Objects.equals(avatarUrl, o.avatarUrl) && Objects.equals(preview, o.preview) && lastMessageAt == o.lastMessageAt
                && unreadCount == o.unreadCount && isPinned == o.isPinned && isSelf == o.isSelf;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userName, accountId, avatarUrl, preview, lastMessageAt, unreadCount, isPinned, isSelf);
    }
}
