// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package app.runtime;

public interface MutableAdapter extends androidx.compose.runtime.MutableState {}
