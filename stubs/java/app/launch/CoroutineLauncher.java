// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package app.launch;

public class CoroutineLauncher {
}
