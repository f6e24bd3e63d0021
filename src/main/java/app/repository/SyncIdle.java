/*
 * Sync outcome with no data. INSTANCE and OTHER_INSTANCE are distinct objects, so test with
 * instanceof, not ==.
 */
package app.repository;

public final class SyncIdle extends SyncOutcome {
    public static final SyncIdle INSTANCE = new SyncIdle();
    public static final SyncIdle OTHER_INSTANCE = new SyncIdle();

    public SyncIdle() {
    }
}
