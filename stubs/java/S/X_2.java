// Stands in for androidx.compose.runtime.MutableState under its minified name (see S.StateBridge).
package S;

public interface X_2 extends androidx.compose.runtime.MutableState {}
