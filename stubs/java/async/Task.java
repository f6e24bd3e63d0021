// Stands in for kotlinx.coroutines.Job under a made-up name.
package async;

public class Task {
}
