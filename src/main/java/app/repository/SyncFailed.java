/*
 * Sync outcome for a failure, carrying the reason given at construction.
 */
package app.repository;

public final class SyncFailed extends SyncOutcome {
    public final String reason;

    public SyncFailed(String reason) {
        Z5.k_2.g("reason", reason);
        this.reason = reason;
    }
}
