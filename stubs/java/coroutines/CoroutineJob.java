// Stands in for kotlinx.coroutines.Job under a made-up name.
package coroutines;

public class CoroutineJob {
}
