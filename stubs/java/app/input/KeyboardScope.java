// Stands in for androidx.compose.foundation.text.KeyboardActionScope under a made-up name (the receiver of KeyboardActions'
// callbacks); the real scope reaches the Java world as app.input.KeyboardActionScopeBridge (Y5.Crossing).
package app.input;

public interface KeyboardScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
