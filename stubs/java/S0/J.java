// Stands in for androidx.compose.ui.text.input.VisualTransformation under its minified name.
package S0;

public interface J extends androidx.compose.ui.text.input.VisualTransformation {
}
