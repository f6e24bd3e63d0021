package app.config.ui;

/**
 * The kinds of notification a message list section shows (StateSetter kinds 15 to 17 select one):
 * replies, likes and new followers.
 */
public enum ScreenshotService {
    REPLY,
    LIKE,
    FOLLOWER
}
