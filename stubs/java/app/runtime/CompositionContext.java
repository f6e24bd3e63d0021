// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name (see S.LocalMapBridge).
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
