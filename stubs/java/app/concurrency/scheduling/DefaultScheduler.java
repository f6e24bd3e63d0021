// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under a made-up name.
package app.concurrency.scheduling;

public class DefaultScheduler {
}
