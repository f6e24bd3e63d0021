// Stands in for the composer's CompositionLocalMap under a made-up name (every such value is an S.LocalMapBridge).
package app.compose;

public interface LocalValues {
}
