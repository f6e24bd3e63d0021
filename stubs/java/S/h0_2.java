// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a minified name (see S.LocalMapBridge).
package S;

public interface h0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
