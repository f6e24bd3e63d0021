// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package coroutinecore;

public class CoroutineLauncher {
}
