// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge).
package app.runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState, app.compose.Callback {}
