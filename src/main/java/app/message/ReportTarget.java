package app.message;

import java.util.List;
import java.util.Objects;

/**
 * One group of likes received on the same source: id is "type|sourceId", with the source's title,
 * the like count, a few of the users who liked it and the time of the latest like.
 */
public final class ReportTarget {
    public final String id;
    public final String sourceType;
    public final String sourceId;
    public final String sourceTitle;
    public final int likeCount;
    public final List<LikeUserUi> representativeUsers;
    public final long latestCreatedAt;

    public ReportTarget(String id, String sourceType, String sourceId, String sourceTitle, int likeCount, List<LikeUserUi> representativeUsers, long latestCreatedAt) {
        this.id = id;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.sourceTitle = sourceTitle;
        this.likeCount = likeCount;
        this.representativeUsers = representativeUsers;
        this.latestCreatedAt = latestCreatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportTarget)) return false;
        ReportTarget o = (ReportTarget) other;
        return Objects.equals(id, o.id) && Objects.equals(sourceType, o.sourceType) && Objects.equals(sourceId, o.sourceId)
                && Objects.equals(sourceTitle, o.sourceTitle) && likeCount == o.likeCount
                && Objects.equals(representativeUsers, o.representativeUsers) && latestCreatedAt == o.latestCreatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sourceType, sourceId, sourceTitle, likeCount, representativeUsers, latestCreatedAt);
    }
}
