/*
 * Immutable value for the person a private chat is opened with; any field may be null. Equality,
 * hashing and toString each cover all three fields, so two targets are equal only when id, name
 * and avatar all match.
 */
package app.message;

import java.util.Objects;

/** The person a private chat is opened with: conversation or user id, display name and avatar. */
public final class ChatTarget {
    public final String id;
    public final String peerName;
    public final String peerAvatar;

    public ChatTarget(String id, String peerName, String peerAvatar) {
        this.id = id;
        this.peerName = peerName;
        this.peerAvatar = peerAvatar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatTarget)) return false;
        ChatTarget o = (ChatTarget) other;
        // Objects.equals counts two nulls as equal.
        return Objects.equals(id, o.id) && Objects.equals(peerName, o.peerName) && Objects.equals(peerAvatar, o.peerAvatar);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, peerName, peerAvatar);
    }

    @Override
    public String toString() {
        return "ChatTarget(id=" + id + ", peerName=" + peerName + ", peerAvatar=" + peerAvatar + ")";
    }
}
