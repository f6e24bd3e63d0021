package app.repository;

/**
 * How a cloud sync ended: SyncIdle, SyncSkipped, SyncRejected or SyncFailed, told apart by type.
 */
public abstract class SyncOutcome {
}
