// Stands in for androidx.compose.ui.Alignment under its minified name.
package e0;

public interface i_2 extends androidx.compose.ui.Alignment, e0.d_2 {
}
