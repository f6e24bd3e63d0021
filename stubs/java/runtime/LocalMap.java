// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name (see S.LocalMapBridge).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
