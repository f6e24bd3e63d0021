// Stands in for androidx.compose.runtime.State<Boolean> under a made-up name (the emoji font load state).
package app.state;

public interface BooleanState extends androidx.compose.runtime.State {
}
