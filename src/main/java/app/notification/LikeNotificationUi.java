package app.notification;

import java.util.List;

/**
 * A "liked" notification: what was liked (targetType, its content), how many liked it, the likers (LikeUserUi,
 * newest first) and when, in epoch milliseconds (0 when unknown).
 */
public final class LikeNotificationUi {
    public final String targetType;
    public final String content;
    public final long likeCount;
    public final List likers;
    public final long time;

    public LikeNotificationUi(String targetType, String content, long likeCount, List likers, long time) {
        this.targetType = targetType;
        this.content = content;
        this.likeCount = likeCount;
        this.likers = likers;
        this.time = time;
    }
}
