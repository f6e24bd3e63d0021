// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name (see S.LocalMapBridge).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
