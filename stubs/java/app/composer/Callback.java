// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge).
package app.composer;

public interface Callback extends androidx.compose.runtime.MutableIntState {
}
