// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, app.compose.Callback {}
