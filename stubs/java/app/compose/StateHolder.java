// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge; S.X_2 is also this name).
package app.compose;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
