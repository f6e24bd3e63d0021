// Stands in for androidx.compose.ui.Alignment.Vertical under a minified name.
package e0;

public interface h extends androidx.compose.ui.Alignment.Vertical {
}
