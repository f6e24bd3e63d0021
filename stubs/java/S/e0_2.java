// Stands in for androidx.compose.runtime.SnapshotMutableState under its minified name (the type mutableStateOf's result is kept as; see S.StateBridge).
package S;

public interface e0_2 extends androidx.compose.runtime.MutableState {}
