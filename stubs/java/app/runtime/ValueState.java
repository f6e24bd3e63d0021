// Stands in for androidx.compose.runtime.State under a made-up name (app.runtime.MutableState is one; see S.StateBridge).
package app.runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
