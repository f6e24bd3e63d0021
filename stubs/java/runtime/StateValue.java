// Stands in for androidx.compose.runtime.State under a made-up name (see S.StateBridge).
package runtime;

public interface StateValue extends androidx.compose.runtime.State {}
