/*
 * Holds a list of users together with a total count, compared and hashed on both values.
 */
package app.repository;

import app.format.ToStringHelper;
import java.util.List;

public final class FollowListResult {
    public final Object users;

    public final int totalCount;

    /**
     * totalCount comes first in the arguments but second in equals, hashCode and toString. users
     * must be non-null because equals and hashCode call it directly.
     */
    public FollowListResult(int totalCount, List users) {
        this.users = users;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowListResult)) {
            return false;
        }
        FollowListResult other = (FollowListResult) obj;
        return !this.users.equals(other.users) ? false : this.totalCount == other.totalCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.totalCount) + (this.users.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FollowListResult(users=");
        sb.append(this.users);
        sb.append(", totalCount=");
        return ToStringHelper.endWithInt(sb, this.totalCount, ")");
    }
}
