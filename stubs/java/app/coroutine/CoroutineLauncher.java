// Stands in for kotlinx.coroutines.BuildersKt under a made-up name.
package app.coroutine;

public class CoroutineLauncher {
}
