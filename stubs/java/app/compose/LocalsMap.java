// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name (see S.LocalMapBridge).
package app.compose;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
