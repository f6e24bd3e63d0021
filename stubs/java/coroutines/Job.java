// Stands in for kotlinx.coroutines.Job under a made-up name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
