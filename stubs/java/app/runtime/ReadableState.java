// Stands in for androidx.compose.runtime.State under a made-up name (see S.StateBridge).
package app.runtime;

public interface ReadableState extends androidx.compose.runtime.State {}
