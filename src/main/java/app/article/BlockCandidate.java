/*
 * Pairs a user id with a user name as an immutable value, equal and hashed on both fields and
 * printed as BlockCandidate(userId=..., userName=...). ArticleState keeps one in its
 * blockCandidate field.
 */
package app.article;

import app.util.Checks;
import text.ToStringHelper;

public final class BlockCandidate {
    public final String userId;
    public final String userName;

    public BlockCandidate(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Both fields go through Checks.equal, so equality is decided field by field even when a
        // field is null.
        return other instanceof BlockCandidate ? Checks.equal(this.userId, ((BlockCandidate)other).userId) && Checks.equal(this.userName, ((BlockCandidate)other).userName) : false;
    }

    @Override
    public final int hashCode() {
        return this.userName.hashCode() + this.userId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BlockCandidate(userId=");
        builder.append(this.userId);
        builder.append(", userName=");
        return ToStringHelper.finish(builder, this.userName, ")");
    }
}
