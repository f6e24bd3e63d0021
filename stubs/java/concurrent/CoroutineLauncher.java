// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package concurrent;

public class CoroutineLauncher {
}
