// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {}
