// Stands in for kotlinx.coroutines.CoroutineScope under a made-up name.
package scoping;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
