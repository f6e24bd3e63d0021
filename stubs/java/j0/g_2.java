// Stands in for androidx.compose.ui.focus.FocusManager under its minified name.
package j0;

public interface g_2 {
}
