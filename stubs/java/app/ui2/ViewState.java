// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package app.ui2;

public interface ViewState extends androidx.compose.runtime.MutableState {}
