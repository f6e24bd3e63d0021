// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package app.composer;

public interface MutableState extends androidx.compose.runtime.MutableState {}
