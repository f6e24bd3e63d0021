/*
 * Sync outcome for a rejection, carrying its reason text.
 */
package app.repository;

public final class SyncRejected extends SyncOutcome {
    public final String reason;

    public SyncRejected(String reason) {
        Z5.k_2.g("reason", reason);
        this.reason = reason;
    }
}
