// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package coroutines;

public class CoroutineLauncher {
}
