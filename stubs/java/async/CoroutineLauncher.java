// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package async;

public class CoroutineLauncher {
}
