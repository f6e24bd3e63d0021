// Stands in for androidx.compose.runtime.State under a made-up name (the value of collectAsState; see S.StateBridge).
package app.runtime;

public interface StateHolder extends androidx.compose.runtime.State {}
