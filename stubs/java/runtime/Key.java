// Stands in for kotlin.coroutines.CoroutineContext.Key under a made-up name.
package runtime;

public class Key {
}
