/*
 * Immutable battle event describing one notification: its id, type, source title, a content
 * preview and the unread count at that moment. Equality, hashing and the text form each cover all
 * five fields. Two events with matching values therefore act as the same key in hash-based
 * collections.
 */
package app.event;

public final class NotificationEvent extends BattleEvent {
    public final String notificationId;
    public final String type;
    public final String sourceTitle;
    public final String contentPreview;
    public final int unreadCount;

    /**
     * Takes unreadCount first, unlike the field and toString order, so positional callers must
     * pass the count before the id.
     */
    public NotificationEvent(int unreadCount, String notificationId, String type, String sourceTitle, String contentPreview) {
        this.notificationId = notificationId;
        this.type = type;
        this.sourceTitle = sourceTitle;
        this.contentPreview = contentPreview;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationEvent)) return false;
        NotificationEvent n2 = (NotificationEvent) other;
        return Z5.k_2.b(this.notificationId, n2.notificationId) &&
               Z5.k_2.b(this.type, n2.type) &&
               Z5.k_2.b(this.sourceTitle, n2.sourceTitle) &&
               Z5.k_2.b(this.contentPreview, n2.contentPreview) &&
               this.unreadCount == n2.unreadCount;
    }

    @Override
    public final int hashCode() {
        // notificationId is dereferenced directly, so it must be non-null before an event is
        // hashed; the unread count's hash is added last, outside the chained helper calls.
        return Integer.hashCode(this.unreadCount) +
               D0.E_2.a(D0.E_2.a(D0.E_2.a(
                   this.notificationId.hashCode() * 31, 31, this.type), 31, this.sourceTitle), 31, this.contentPreview);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EvtNotification(notificationId=");
        sb.append(this.notificationId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sourceTitle=");
        sb.append(this.sourceTitle);
        sb.append(", contentPreview=");
        sb.append(this.contentPreview);
        sb.append(", unreadCount=");
        return Q1.d_2.i(sb, this.unreadCount, ")");
    }
}
