// Stands in for androidx.compose.runtime.ProvidableCompositionLocal and the composer's CompositionLocalMap under a made-up name (see S.R0_2 and S.LocalMapBridge).
package app.ui.runtime;

public interface LocalValues {
}
