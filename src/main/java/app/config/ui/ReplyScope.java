package app.config.ui;

/**
 * Which message setting a picker edits: who may reply (MessageSettingsState.replyScope), who may
 * mention (mentionScope), or the reply reminder (replyKind).
 */
public enum ReplyScope {
    REPLY,
    MENTION,
    REPLY_KIND
}
