/*
 * Describes one user in a follow list: account id, name, avatar, follow time and two flags. It has
 * value equality, hashing and a string form over all six fields.
 */
package app.repository;

import app.hashing.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class FollowUserRecord {
    public final String accountId;
    public final String username;
    public final String avatarUrl;
    public final String followedAt;
    public final boolean isFollowing;
    public final boolean isAnonymous;

    public FollowUserRecord(String accountId, String username, String avatarUrl, String followedAt, boolean isFollowing, boolean isAnonymous) {
        this.accountId = accountId;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.followedAt = followedAt;
        this.isFollowing = isFollowing;
        this.isAnonymous = isAnonymous;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUserRecord)) {
            return false;
        }
        FollowUserRecord other = (FollowUserRecord) obj;
        // Every string goes through Z5.k_2.b and the flags are compared by value, so all six
        // fields must match.
        if (!Z5.k_2.b(this.accountId, other.accountId) || !Z5.k_2.b(this.username, other.username) || !Z5.k_2.b(this.avatarUrl, other.avatarUrl) || !Z5.k_2.b(this.followedAt, other.followedAt) || this.isFollowing != other.isFollowing || this.isAnonymous != other.isAnonymous) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // accountId.hashCode is called directly, so a record with a null accountId can be compared
        // but not hashed. avatarUrl may be null and then adds 0.
        int hash = HashCombiner.combine(this.accountId.hashCode() * 31, 31, this.username);
        String avatarUrl = this.avatarUrl;
        // The two flags are folded in last: isFollowing with the usual multiply by 31, and
        // isAnonymous added at the end. This follows the same field order that equals uses.
        return Boolean.hashCode(this.isAnonymous) + S_2.g(HashCombiner.combine((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.followedAt), this.isFollowing, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowUserRecord(accountId=");
        sb.append(this.accountId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", followedAt=");
        sb.append(this.followedAt);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", isAnonymous=");
        return S_2.u(sb, this.isAnonymous, ")");
    }
}
