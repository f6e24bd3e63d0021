// Stands in for androidx.compose.ui.focus.FocusPropertiesModifierNode under its minified name.
package j0;

public interface l_2 {
}
