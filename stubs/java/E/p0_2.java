// Stands in for androidx.compose.foundation.text.KeyboardActionScope under its minified name (the receiver of
// KeyboardActions' callbacks); the real scope reaches the Java world as app.input.KeyboardActionScopeBridge (Y5.Crossing).
package E;

public interface p0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
