/*
 * Sync outcome for a skipped sync; detail is stored as given.
 */
package app.repository;

public final class SyncSkipped extends SyncOutcome {
    public final String detail;

    public SyncSkipped(String detail) {
        this.detail = detail;
    }
}
