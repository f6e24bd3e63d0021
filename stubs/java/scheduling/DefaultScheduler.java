// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under a made-up name.
package scheduling;

public class DefaultScheduler {
}
