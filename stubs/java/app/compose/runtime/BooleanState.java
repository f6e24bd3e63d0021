// Stands in for androidx.compose.runtime.State under a made-up name (see S.StateBridge).
package app.compose.runtime;

public interface BooleanState extends androidx.compose.runtime.State {
}
