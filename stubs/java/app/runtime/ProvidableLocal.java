// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a made-up name (see S.R0_2).
package app.runtime;

public interface ProvidableLocal {
}
