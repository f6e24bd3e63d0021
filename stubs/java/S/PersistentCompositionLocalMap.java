// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name (see S.LocalMapBridge).
package S;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
