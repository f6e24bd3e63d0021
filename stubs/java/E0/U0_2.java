// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name.
package E0;

public interface U0_2 {
}
