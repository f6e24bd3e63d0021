// Stands in for androidx.compose.runtime.State under a made-up name (see S.StateBridge).
package S;

public interface State extends androidx.compose.runtime.State {}
