// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package app.ui.runtime;

public interface ObservableState extends S.MutableState {
}
