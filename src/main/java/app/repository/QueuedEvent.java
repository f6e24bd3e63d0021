/*
 * Holds one event waiting to be sent: its type, timestamp, page key, payload and queue time.
 * Equality covers all five fields, and hashCode combines them with multiplier 31 in the same
 * order.
 */
package app.repository;

import helpers.HashCombiner;

public final class QueuedEvent {
    public final String eventType;
    public final String timestamp;
    public final String pageKey;
    public final N3.r_2 payload;
    public final long queuedAtMs;

    public QueuedEvent(String eventType, String timestamp, String pageKey, N3.r_2 payload, long queuedAtMs) {
        // Only eventType goes through Z5.k_2.g. hashCode checks pageKey and payload for null
        // before using them.
        Z5.k_2.g("eventType", eventType);
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.pageKey = pageKey;
        this.payload = payload;
        this.queuedAtMs = queuedAtMs;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueuedEvent)) return false;
        QueuedEvent that = (QueuedEvent) other;
        return Z5.k_2.b(this.eventType, that.eventType)
                && Z5.k_2.b(this.timestamp, that.timestamp)
                && Z5.k_2.b(this.pageKey, that.pageKey)
                && Z5.k_2.b(this.payload, that.payload)
                && this.queuedAtMs == that.queuedAtMs;
    }

    public int hashCode() {
        // eventType and timestamp are folded in first through HashCombiner.combine. The result is
        // then built up in steps of the form (result + field hash) * 31.
        int result = HashCombiner.combine(this.eventType.hashCode() * 31, 31, this.timestamp);
        result = (result + (this.pageKey != null ? this.pageKey.hashCode() : 0)) * 31;
        // payload contributes the hash of its g field. Example: with pageKey and payload both
        // null, the combined value is just multiplied by 31 twice.
        result = (result + (this.payload != null ? this.payload.g.hashCode() : 0)) * 31;
        // queuedAtMs is added last through Long.hashCode, without another multiply.
        return Long.hashCode(this.queuedAtMs) + result;
    }

    public String toString() {
        return "QueuedEvent(eventType=" + this.eventType
                + ", timestamp=" + this.timestamp
                + ", pageKey=" + this.pageKey
                + ", payload=" + this.payload
                + ", queuedAtMs=" + this.queuedAtMs + ")";
    }
}
