// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under a made-up name.
package app.scheduling;

public class DefaultScheduler {
}
