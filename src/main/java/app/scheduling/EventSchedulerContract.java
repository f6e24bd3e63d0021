package app.scheduling;

/**
 * The scheduler role EventScheduler fills for the event transport: its work runs as SchedulerTask
 * mode 0, so the contract itself declares nothing.
 */
public interface EventSchedulerContract {
}
